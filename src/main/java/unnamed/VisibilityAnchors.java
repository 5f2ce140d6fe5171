/*
 * current is typed as Object; VisibilityController stores a MutableValueState there.
 */
package unnamed;

/** The anchors of a sheet; current is the state of the value it rests at. */
public final class VisibilityAnchors {
   public final Object current;

   public VisibilityAnchors(Object current) {
      this.current = current;
   }
}
