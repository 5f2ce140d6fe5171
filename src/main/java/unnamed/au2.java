package unnamed;

/** Anchored-draggable layout node: its state o, orientation q and whether r the direction is reversed. */
public final class au2 extends ModifierNode {
   public final qc o;
   public final ScrollAxis q;
   public final boolean r;

   public au2(qc state, ScrollAxis orientation, boolean reverse) {
      this.o = state;
      this.q = orientation;
      this.r = reverse;
   }
}
