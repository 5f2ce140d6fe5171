/*
 * Builds decode options with a bounds pass over one stream, then decodes another stream with them
 * into a bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.io.InputStream;

/** Decodes bitmap streams; the options come from reading the bounds of a second stream. */
public class BitmapDecoder {
   public static final byte[] EOI_BYTES = {(byte) 0xFF, (byte) 0xD9};

   public Bitmap decodeStream(InputStream stream, BitmapFactory.Options options, ColorSpace colorSpace) {
      // A null color space leaves the options' preferred color space as it was.
      if (colorSpace != null) {
         options.inPreferredColorSpace = colorSpace;
      }
      return BitmapFactory.decodeStream(stream, null, options);
   }

   public BitmapFactory.Options getOptions(int sampleSize, InputStream stream, Bitmap.Config config) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inSampleSize = sampleSize;
      // The bounds pass reads the image size without allocating pixels and consumes the stream, so
      // decoding needs a fresh one.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeStream(stream, null, options);
      // Clearing the flag lets the same options do a full decode, into a mutable bitmap with the
      // given config.
      options.inJustDecodeBounds = false;
      options.inPreferredConfig = config;
      options.inMutable = true;
      return options;
   }
}
