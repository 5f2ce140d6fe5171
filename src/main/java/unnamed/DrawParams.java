/*
 * Immutable size and layout direction of a draw; size keeps two floats packed into one long, and
 * layoutDirection is an int code.
 */
package unnamed;

/** Size (packed floats) and layout direction of a draw. */
public final class DrawParams {
    public final long size;
    public final int layoutDirection;

    public DrawParams(long size, int layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Returns the packed size unchanged.
     */
    public long size() {
        return size;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }
}
