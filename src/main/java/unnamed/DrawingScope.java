/*
 * Draws paths on an Android Canvas from a packed colour. drawPath takes the ARGB int from the high
 * 32 bits, scales its alpha and picks fill or stroke. drawPathDefaults first fills in Kotlin
 * default arguments from a bit mask.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** Draw receiver over a Canvas, with packed colours. */
public final class DrawingScope {
    public final Canvas canvas;

    public DrawingScope(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Fills (style null) or strokes the path in the colour at the alpha. */
    public void drawPath(ShapePath path, long color, float alpha, Paint.Style style) {
        // Only the high 32 bits are read as the ARGB int; e.g. 0x80FF0000_00000000 gives
        // 0x80FF0000, red with alpha 128.
        int argb = (int) (color >>> 32);
        // A new anti-aliased Paint is created on every call.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        // The alpha argument scales the colour's own alpha: 128 at alpha 0.5 gives round(64.0) =
        // 64.
        paint.setAlpha(Math.round(Color.alpha(argb) * alpha));
        paint.setStyle(style != null ? style : Paint.Style.FILL);
        canvas.drawPath(path.path, paint);
    }

    /** drawPath with Kotlin default arguments: mask bit 4 alpha 1, bit 8 fill. */
    public static void drawPathDefaults(DrawingScope scope, ShapePath path, long color, float alpha, Object style, int mask) {
        // Bit 4 replaces alpha with 1.0, and bit 8 passes a null style, which drawPath turns into
        // FILL; e.g. mask 12 draws with the colour's own alpha, filled.
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : (Paint.Style) style);
    }
}
