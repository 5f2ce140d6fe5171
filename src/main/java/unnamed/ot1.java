package unnamed;

/** Bring-into-view content node: q reverses the scroll, p is its scrolling logic. */
public final class ot1 {
   public final boolean q;
   public final hv8 p;

   public ot1(boolean reverse, hv8 logic) {
      this.q = reverse;
      this.p = logic;
   }
}
