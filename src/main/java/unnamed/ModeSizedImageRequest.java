/*
 * ImageRequest subclass that passes every constructor argument except mode to ImageRequest and
 * keeps mode here, unchanged.
 */
package unnamed;

import android.util.Size;

/** An image request sized by an explicit mode. */
public final class ModeSizedImageRequest extends ImageRequest {
   public final ImageSizingMode mode;

   public ModeSizedImageRequest(Size size, int source, String key, ImageSizingMode mode, yt6 margin, xt6 height, zt6 cacheKey, au6 fadeDuration, EmptyList headers) {
      super(size, source, key, margin, height, cacheKey, fadeDuration, headers);
      this.mode = mode;
   }
}
