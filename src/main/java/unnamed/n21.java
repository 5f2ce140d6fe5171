package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

/** Drawing canvas over an Android canvas: paths, save and restore. */
public final class n21 {
   public final Canvas androidCanvas;

   public n21(Canvas canvas) {
      this.androidCanvas = canvas;
   }

   public void drawPath(Path path, yrd paint) {
      this.androidCanvas.drawPath(path, paint.nativePaint);
   }

   public void save() {
      this.androidCanvas.save();
   }

   public void restore() {
      this.androidCanvas.restore();
   }
}
