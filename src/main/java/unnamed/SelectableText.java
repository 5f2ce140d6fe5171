/*
 * Holds a layout result, typed only as Object and fixed at construction.
 */
package unnamed;

/** A selectable text holding its text layout result. */
public final class SelectableText {
   public final Object layoutResult;

   public SelectableText(Object e) {
      this.layoutResult = e;
   }
}
