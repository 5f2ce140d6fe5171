package unnamed;

/** Anchored-drag state: its anchors, the target value h and the current offset i. */
public final class qc {
   public final DraggableAnchors anchors;
   public final Object h;
   public final Object i;

   public qc(DraggableAnchors anchors, Object targetValue, float offset) {
      this.anchors = anchors;
      this.h = new xh2(targetValue);
      this.i = new gy6(offset);
   }

   public DraggableAnchors t() {
      return this.anchors;
   }
}
