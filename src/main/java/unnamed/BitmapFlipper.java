/*
 * Two operations: flip returns a flipped bitmap, and transform maps one resource using options.
 */
package unnamed;

import android.graphics.Bitmap;

/** Turns bitmaps into flipped bitmaps, and bitmap resources into drawable resources. */
public interface BitmapFlipper {
   Bitmap flip(Bitmap source);

   Resource transform(Resource input, Options options);
}
