/*
 * Immutable bundle of one request's settings. Every field is final and stored as given, with no
 * null or range checks, and the types yt6, xt6, zt6 and au6 are used as they stand. The class is
 * not final, so subclasses can add to it.
 */
package unnamed;

import android.util.Size;

/** An image request: size, source, cache key, options and headers. */
public class ImageRequest {
   public final Size size;
   public final int source;
   public final String key;
   public final yt6 margin;
   public final xt6 height;
   public final zt6 cacheKey;
   public final au6 fadeDuration;
   public final EmptyList headers;

   public ImageRequest(Size size, int source, String key, yt6 margin, xt6 height, zt6 cacheKey, au6 fadeDuration, EmptyList headers) {
      this.size = size;
      this.source = source;
      this.key = key;
      this.margin = margin;
      this.height = height;
      this.cacheKey = cacheKey;
      this.fadeDuration = fadeDuration;
      this.headers = headers;
   }
}
