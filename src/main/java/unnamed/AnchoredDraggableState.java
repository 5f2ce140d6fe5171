/*
 * The target and the offset each sit in an observable state holder, while the anchors are fixed at
 * construction.
 */
package unnamed;

/** Anchored-drag state: its anchors, the target value and the current offset. */
public final class AnchoredDraggableState {
   public final DraggableAnchors anchors;
   public final Object targetValueState;
   public final Object offsetState;

   public AnchoredDraggableState(DraggableAnchors anchors, Object targetValue, float offset) {
      this.anchors = anchors;
      this.targetValueState = new ObservableValueState(targetValue);
      // The float offset gets its own float state; both fields are typed Object, so readers cast
      // to the holder types.
      this.offsetState = new ObservableFloatState(offset);
   }

   public DraggableAnchors getAnchors() {
      return this.anchors;
   }
}
