/*
 * One method that turns an EncodedPicture into a CloseableReference, decoding to the requested
 * Bitmap.Config.
 */
package unnamed;

import android.graphics.Bitmap;

/** Decodes a whole encoded picture into a bitmap reference. */
public interface PictureDecoder {
   CloseableReference decode(EncodedPicture image, Bitmap.Config config);
}
