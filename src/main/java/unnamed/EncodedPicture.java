/*
 * Reads an encoded image through its reference, whose value must be a ByteView; both accessors
 * cast that value and delegate to it.
 */
package unnamed;

import java.io.InputStream;

/** An encoded image: its bytes (a reference to a ByteView), format and decode sample size. */
public final class EncodedPicture {
   public final CloseableReference image;
   public final PictureFormat format;
   /**
    * Starts at 1 and stays mutable; callers set it after construction.
    */
   public int sampleSize = 1;

   public EncodedPicture(CloseableReference image, PictureFormat format) {
      this.image = image;
      this.format = format;
   }

   public InputStream getInputStream() {
      return ((ByteView) this.image.get()).stream();
   }

   public int getSize() {
      return ((ByteView) this.image.get()).size();
   }
}
