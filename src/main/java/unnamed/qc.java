package unnamed;

/** Anchored-drag state: its anchors, the target value h and the current offset i. */
public final class qc {
   public final DraggableAnchors anchors;
   public final Object targetValueState;
   public final Object offsetState;

   public qc(DraggableAnchors anchors, Object targetValue, float offset) {
      this.anchors = anchors;
      this.targetValueState = new xh2(targetValue);
      this.offsetState = new gy6(offset);
   }

   public DraggableAnchors getAnchors() {
      return this.anchors;
   }
}
