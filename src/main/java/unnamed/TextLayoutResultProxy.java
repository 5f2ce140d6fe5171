/*
 * Immutable wrapper that gives a text field a single reference to its TextLayoutResult.
 */
package unnamed;

/** Holder of a text field's layout result. */
public final class TextLayoutResultProxy {
   public final TextLayoutResult textLayoutResult;

   public TextLayoutResultProxy(TextLayoutResult layout) {
      this.textLayoutResult = layout;
   }
}
