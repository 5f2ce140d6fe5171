/*
 * A single mutable isPlaced flag, false until a caller sets it.
 */
package unnamed;

/** A layout node and whether it has been placed. */
public final class PlacedNode {
   public boolean isPlaced;
}
