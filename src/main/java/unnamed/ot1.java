package unnamed;

/** Bring-into-view content node: q reverses the scroll, p is its scrolling logic. */
public final class ot1 {
   public final boolean reverseDirection;
   public final hv8 scrollingLogic;

   public ot1(boolean reverse, hv8 logic) {
      this.reverseDirection = reverse;
      this.scrollingLogic = logic;
   }
}
