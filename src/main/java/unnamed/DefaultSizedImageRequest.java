/*
 * Passes all eight constructor arguments to ImageRequest unchanged and adds nothing beyond its own
 * type.
 */
package unnamed;

import android.util.Size;

/** An image request with the default sizing. */
public final class DefaultSizedImageRequest extends ImageRequest {
   public DefaultSizedImageRequest(Size size, int source, String key, yt6 margin, xt6 height, zt6 cacheKey, au6 fadeDuration, EmptyList headers) {
      super(size, source, key, margin, height, cacheKey, fadeDuration, headers);
   }
}
