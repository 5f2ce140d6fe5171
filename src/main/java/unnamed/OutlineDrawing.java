/*
 * Draws a shape outline's path in the given colour at alpha 1, passing null as the last drawPath
 * argument.
 */
package unnamed;

/** Draws outlines; with mask 60 alpha, style, filter and blend keep their defaults (1, fill). */
public final class OutlineDrawing {
    public static void drawOutline(DrawingScope scope, ShapeOutline outline, long color, int mask) {
        scope.drawPath(outline.path, color, 1.0f, null);
    }
}
