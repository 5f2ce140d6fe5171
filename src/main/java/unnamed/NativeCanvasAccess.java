/*
 * Exposes the Android Canvas that a DrawingCanvas wraps by reading its androidCanvas field.
 */
package unnamed;

import android.graphics.Canvas;

/** Access to the Android canvas under a drawing canvas. */
public final class NativeCanvasAccess {
   public static Canvas getNativeCanvas(DrawingCanvas canvas) {
      return canvas.androidCanvas;
   }
}
