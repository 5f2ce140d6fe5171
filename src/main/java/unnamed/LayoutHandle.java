/*
 * Holds an immutable width and height in ints, set once at construction.
 */
package unnamed;

/** The size a host view is laid out at. */
public final class LayoutHandle {
    public final int width;
    public final int height;

    public LayoutHandle(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
