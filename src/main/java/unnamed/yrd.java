package unnamed;

import android.graphics.Paint;

/** Paint whose colour is set from a packed colour. */
public final class yrd {
   public final Paint a = new Paint();

   public void o(long packedColor) {
      this.a.setColor((int) (packedColor >>> 32));
   }
}
