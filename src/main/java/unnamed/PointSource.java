/*
 * Mutable x and y coordinates, both starting at 0.
 */
package unnamed;

/** A source of one point. */
public final class PointSource {
   public float x;
   public float y;
}
