package unnamed;

import android.util.Size;

/** An image request with the default sizing. */
public final class vt6 extends wt6 {
   public vt6(Size size, int source, String key, yt6 margin, xt6 height, zt6 cacheKey, au6 fadeDuration, g13 headers) {
      super(size, source, key, margin, height, cacheKey, fadeDuration, headers);
   }
}
