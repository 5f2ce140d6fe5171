/*
 * Immutable holder of the scroll axis a drag moves along, fixed once at construction.
 */
package unnamed;

/** Drag settings: the axis a drag moves along. */
public final class DragConfig {
    public final ScrollAxis orientation;

    public DragConfig(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
