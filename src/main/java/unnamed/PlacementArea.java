/*
 * Turns a child's offset into an absolute position by adding originX and originY, and writes the
 * result into a PlaceableItem.
 */
package unnamed;

/** Placement scope: places children relative to its origin. */
public final class PlacementArea {
    public int originX;
    public int originY;

    /** place with Kotlin default arguments: only zIndex (mask bit 8) has one, 0. */
    public static void placeDefaults(PlacementArea area, PlaceableItem item, int x, int y, float zIndex, int mask) {
        // With origin (10, 20), x 5 and y 7 give the item position (15, 27); when mask has bit 8
        // set, the passed zIndex is ignored and 0 is stored.
        item.x = area.originX + x;
        item.y = area.originY + y;
        item.zIndex = (mask & 8) != 0 ? 0.0f : zIndex;
        item.placed = true;
    }
}
