/*
 * Parses Exif metadata from the given stream at construction; an IOException from ExifInterface
 * goes to the caller.
 */
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;

/** The Exif metadata read from an image stream. */
public final class ExifData {
   public final ExifInterface exif;

   public ExifData(ExifInputStream stream) throws IOException {
      this.exif = new ExifInterface(stream);
   }
}
