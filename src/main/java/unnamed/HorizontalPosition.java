/*
 * Implementations return the popup's left x; HorizontalWindowAlignment reads the width as bounds
 * >> 32.
 */
package unnamed;

/** A candidate x for a popup of the given width inside the bounds (width high, height low). */
public interface HorizontalPosition {
   int positionX(AnchorBounds anchor, long bounds, int popupWidth, Direction direction);
}
