package unnamed;

import android.graphics.Canvas;

/** Access to the Android canvas under a drawing canvas. */
public final class jd {
   public static Canvas getNativeCanvas(n21 canvas) {
      return canvas.androidCanvas;
   }
}
