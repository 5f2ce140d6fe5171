/*
 * Chooses a y from the bounds alone, ignoring the anchor.
 */
package unnamed;

/** Puts the popup at the top or bottom edge of the bounds, inside the default margin. */
public final class VerticalWindowAlignment implements VerticalPosition {
   public final boolean top;

   public VerticalWindowAlignment(boolean top) {
      this.top = top;
   }

   @Override
   public int positionY(AnchorBounds anchor, long bounds, int popupHeight) {
      int margin = PopupLayoutUtil.DEFAULT_MARGINS.vertical;
      // The int cast takes the low half of bounds, its height; a height of 1000 and a popup of 300
      // give 700 minus the margin.
      return top ? margin : (int) bounds - popupHeight - margin;
   }
}
