/*
 * Thin wrapper that forwards drawing calls to an Android Canvas; paths are drawn with the native
 * paint held by PackedColorPaint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

/** Drawing canvas over an Android canvas: paths, save and restore. */
public final class DrawingCanvas {
   public final Canvas androidCanvas;

   public DrawingCanvas(Canvas canvas) {
      this.androidCanvas = canvas;
   }

   public void drawPath(Path path, PackedColorPaint paint) {
      this.androidCanvas.drawPath(path, paint.nativePaint);
   }

   /**
    * Each save needs a later restore; Android's Canvas throws when restore is called more times
    * than save.
    */
   public void save() {
      this.androidCanvas.save();
   }

   public void restore() {
      this.androidCanvas.restore();
   }
}
