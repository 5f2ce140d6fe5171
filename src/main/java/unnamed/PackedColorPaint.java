/*
 * Wraps an Android Paint and sets its colour from the ARGB int in a packed colour's high 32 bits.
 */
package unnamed;

import android.graphics.Paint;

/** Paint whose colour is set from a packed colour. */
public final class PackedColorPaint {
   public final Paint nativePaint = new Paint();

   public void setColor(long packedColor) {
      this.nativePaint.setColor((int) (packedColor >>> 32));
   }
}
