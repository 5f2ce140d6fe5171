/*
 * Builds its anchors at construction, wrapping the initial value in a new MutableValueState.
 */
package unnamed;

/** A sheet's visibility: anchors.current holds the state of its current VisibilityValue. */
public final class VisibilityController {
   public final VisibilityAnchors anchors;

   public VisibilityController(VisibilityValue initial) {
      this.anchors = new VisibilityAnchors(new MutableValueState(initial));
   }
}
