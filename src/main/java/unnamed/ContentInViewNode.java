/*
 * Holds the reversal flag and the scrolling logic, both fixed at construction; nothing here
 * scrolls.
 */
package unnamed;

/** Bring-into-view content node: reverseDirection reverses the scroll, scrollingLogic is its scrolling logic. */
public final class ContentInViewNode {
   public final boolean reverseDirection;
   public final ScrollingLogic scrollingLogic;

   public ContentInViewNode(boolean reverse, ScrollingLogic logic) {
      this.reverseDirection = reverse;
      this.scrollingLogic = logic;
   }
}
