/*
 * Builds a rounded-rectangle outline from a packed size. Width comes from the float bits in the
 * high 32 bits and height from the low 32 bits, with one radius for every corner.
 */
package unnamed;

import android.graphics.Path;

/** Rounded-rectangle shape: builds the outline for a packed size. */
public final class OutlineFactory {
    public final float cornerRadius;

    public OutlineFactory(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public ShapeOutline createOutline(long size, int layoutDirection, DrawCacheScope scope) {
        Path path = new Path();
        path.addRoundRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), cornerRadius, cornerRadius, Path.Direction.CW);
        return new ShapeOutline(new ShapePath(path));
    }
}
