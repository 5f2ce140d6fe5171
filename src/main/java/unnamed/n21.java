package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

/** Drawing canvas over an Android canvas: paths, save and restore. */
public final class n21 {
   public final Canvas a;

   public n21(Canvas canvas) {
      this.a = canvas;
   }

   public void f(Path path, yrd paint) {
      this.a.drawPath(path, paint.a);
   }

   public void h() {
      this.a.save();
   }

   public void p() {
      this.a.restore();
   }
}
