/*
 * Plain FilterInputStream over an image stream that adds no behaviour; ExifData reads Exif from
 * it.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream of an image whose Exif is read. */
public final class ExifInputStream extends FilterInputStream {
   public ExifInputStream(InputStream in) {
      super(in);
   }
}
