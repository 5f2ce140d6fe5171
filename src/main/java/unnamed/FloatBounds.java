/*
 * Immutable pair of floats, stored as given, with no check that lower is at most upper.
 */
package unnamed;

/** A lower and an upper float. */
public final class FloatBounds {
    public final float lower;
    public final float upper;

    public FloatBounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
