/*
 * Ignores the anchor and the direction. Right alignment gives width minus popup width minus
 * margin, so 1080, 300 and 16 give 764; a popup wider than the space gives a small or negative x.
 */
package unnamed;

/** Puts the popup at the left or right edge of the bounds, inside the default margin. */
public final class HorizontalWindowAlignment implements HorizontalPosition {
   public final boolean left;

   public HorizontalWindowAlignment(boolean left) {
      this.left = left;
   }

   @Override
   public int positionX(AnchorBounds anchor, long bounds, int popupWidth, Direction direction) {
      int margin = PopupLayoutUtil.DEFAULT_MARGINS.horizontal;
      return left ? margin : (int) (bounds >> 32) - popupWidth - margin;
   }
}
