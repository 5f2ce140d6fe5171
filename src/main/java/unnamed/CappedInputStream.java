/*
 * Caps reads by counting down remaining. Each byte or chunk read lowers it, and at zero both read
 * methods report end of stream.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads at most limit bytes of the stream it wraps. */
public final class CappedInputStream extends FilterInputStream {
   public int remaining;

   public CappedInputStream(InputStream in, int limit) {
      super(in);
      this.remaining = limit;
   }

   @Override
   public int read() throws IOException {
      if (this.remaining <= 0) {
         return -1;
      }
      int b = super.read();
      if (b != -1) {
         this.remaining--;
      }
      return b;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      if (this.remaining <= 0) {
         return -1;
      }
      // Requesting at most remaining bytes keeps a chunk within the cap: with 3 left, a request
      // for 8 reads up to 3.
      int count = super.read(buffer, offset, Math.min(length, this.remaining));
      if (count > 0) {
         this.remaining -= count;
      }
      return count;
   }
}
