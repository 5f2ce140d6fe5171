/*
 * The y comes from the anchor alone: with top false, an anchor top of 100 and a popup height of 40
 * give a y of 60.
 */
package unnamed;

/** Puts the popup's top at the anchor's bottom (below it), or its bottom at the anchor's top. */
public final class VerticalEdgeAlignment implements VerticalPosition {
   public final boolean top;

   public VerticalEdgeAlignment(boolean top) {
      this.top = top;
   }

   @Override
   public int positionY(AnchorBounds anchor, long bounds, int popupHeight) {
      return top ? anchor.bottom : anchor.top - popupHeight;
   }
}
