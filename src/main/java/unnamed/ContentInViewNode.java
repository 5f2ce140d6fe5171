package unnamed;

/** Bring-into-view content node: q reverses the scroll, p is its scrolling logic. */
public final class ContentInViewNode {
   public final boolean reverseDirection;
   public final ScrollingLogic scrollingLogic;

   public ContentInViewNode(boolean reverse, ScrollingLogic logic) {
      this.reverseDirection = reverse;
      this.scrollingLogic = logic;
   }
}
