/*
 * Runnable that carries a width and height to apply to a proxy.
 */
package unnamed;

/** Sets a size in dp on a shadow node when run. */
public final class ShadowSizeUpdate implements Runnable {
   public final ShadowProxy proxy;
   public final double width;
   public final double height;

   public ShadowSizeUpdate(ShadowProxy proxy, double width, double height) {
      this.proxy = proxy;
      this.width = width;
      this.height = height;
   }

   @Override
   public void run() {
      // NaN sides are left alone, so a 100 by NaN update on a proxy 50 high gives 100 by 50.
      proxy.setViewSize(width, height);
   }
}
