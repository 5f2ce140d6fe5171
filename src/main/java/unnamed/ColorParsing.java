/*
 * Converts an Android Color by shifting its ARGB int into the high 32 bits: 0xFF0000FF gives
 * 0xFF0000FF00000000.
 */
package unnamed;

import android.graphics.Color;

/** Turns Android colours into packed ColorValues; null stays null. */
public final class ColorParsing {
    public static ColorValue toColorValue(Color color) {
        return color == null ? null : new ColorValue((long) color.toArgb() << 32);
    }
}
