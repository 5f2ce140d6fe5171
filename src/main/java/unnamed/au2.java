package unnamed;

/** Anchored-draggable layout node: its state o, orientation q and whether r the direction is reversed. */
public final class au2 extends ModifierNode {
   public final qc state;
   public final ScrollAxis orientation;
   public final boolean reverseDirection;

   public au2(qc state, ScrollAxis orientation, boolean reverse) {
      this.state = state;
      this.orientation = orientation;
      this.reverseDirection = reverse;
   }
}
