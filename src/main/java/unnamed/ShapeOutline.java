/*
 * Wraps one ShapePath as an outline, set once at construction.
 */
package unnamed;

/** A shape's outline as a path. */
public final class ShapeOutline {
    public final ShapePath path;

    public ShapeOutline(ShapePath path) {
        this.path = path;
    }
}
