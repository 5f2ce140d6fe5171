/*
 * Keeps a shadow node's size, and post hands size updates to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Proxy of a host view's shadow node: size updates are posted to the main thread and kept. */
public final class ShadowProxy {
   /**
    * NaN means no size is known yet for that side.
    */
   public double width = Double.NaN;
   public double height = Double.NaN;

   public void post(ShadowSizeUpdate update) {
      // A new Handler on the main looper is made for each call, so the update runs later on the
      // main thread, not inline.
      new Handler(Looper.getMainLooper()).post(update);
   }

   /** A NaN dimension leaves that side as it is. */
   public void setViewSize(double width, double height) {
      if (!Double.isNaN(width)) {
         this.width = width;
      }
      if (!Double.isNaN(height)) {
         this.height = height;
      }
   }
}
