/*
 * left is true when start matches Ltr, that is start in Ltr or end otherwise, and then the popup
 * takes anchor.left. Otherwise the right edges line up: anchor.right 300 with popup width 120
 * gives 180.
 */
package unnamed;

/** Lines the popup up with the anchor's start edge, or its end edge; start and end follow direction. */
public final class HorizontalEdgeAlignment implements HorizontalPosition {
   public final boolean start;

   public HorizontalEdgeAlignment(boolean start) {
      this.start = start;
   }

   @Override
   public int positionX(AnchorBounds anchor, long bounds, int popupWidth, Direction direction) {
      boolean left = start == (direction == Direction.Ltr);
      return left ? anchor.left : anchor.right - popupWidth;
   }
}
