package unnamed;

import android.util.Size;

/** An image request sized by an explicit mode. */
public final class ut6 extends wt6 {
   public final tj6 mode;

   public ut6(Size size, int source, String key, tj6 mode, yt6 margin, xt6 height, zt6 cacheKey, au6 fadeDuration, g13 headers) {
      super(size, source, key, margin, height, cacheKey, fadeDuration, headers);
      this.mode = mode;
   }
}
