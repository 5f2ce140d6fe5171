/*
 * A strategy for one popup y candidate; the edge and window alignments implement it.
 */
package unnamed;

/** A candidate y for a popup of the given height inside the bounds (width high, height low). */
public interface VerticalPosition {
   int positionY(AnchorBounds anchor, long bounds, int popupHeight);
}
