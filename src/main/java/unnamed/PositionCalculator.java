/*
 * Takes sizes and anchor bounds as packed longs and returns a packed position; currentBounds also
 * reports its bounds as a long.
 */
package unnamed;

/** Positions a popup in its window next to an anchor. */
public interface PositionCalculator {
   long calculatePosition(long windowSize, long popupSize, AnchorBounds anchor, Direction direction);

   long currentBounds();
}
