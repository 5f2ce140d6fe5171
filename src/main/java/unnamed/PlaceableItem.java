/*
 * A plain mutable record of position, zIndex and placed flag, written by
 * PlacementArea.placeDefaults.
 */
package unnamed;

/** A measured child and where it was placed. */
public final class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
}
