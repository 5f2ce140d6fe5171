/*
 * Decoder contract that takes the picture, the target bitmap config, the byte count to read and a
 * color space, and returns a closeable bitmap reference.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Decodes the first length bytes of an encoded picture into a bitmap reference. */
public interface SampledImageDecoder {
   CloseableReference decodeSampled(EncodedPicture image, Bitmap.Config config, int length, ColorSpace colorSpace);
}
