/*
 * Appends fixed tail bytes after the wrapped stream ends. The single-byte read serves the wrapped
 * stream until it reports -1, then serves the tail. The bulk read is built from single-byte reads.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads the stream it wraps, then the tail bytes. */
public final class EndOfImageInputStream extends FilterInputStream {
   public final byte[] tail;
   /**
    * -1 while the wrapped stream is still being read; from 0 on, it indexes the next tail byte.
    */
   public int tailIndex = -1;

   public EndOfImageInputStream(InputStream in, byte[] tail) {
      super(in);
      this.tail = tail;
   }

   @Override
   public int read() throws IOException {
      if (this.tailIndex < 0) {
         int b = super.read();
         if (b != -1) {
            return b;
         }
         this.tailIndex = 0;
      }
      // Masking returns the byte 0xFF as 255 rather than -1, which would look like end of stream.
      return this.tailIndex < this.tail.length ? this.tail[this.tailIndex++] & 0xFF : -1;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      int count = 0;
      while (count < length) {
         int b = read();
         if (b == -1) {
            break;
         }
         buffer[offset + count++] = (byte) b;
      }
      // e.g. wrapped A, B and tail C: reads give A, B, C, then -1; a zero-length request returns
      // 0.
      return count == 0 && length > 0 ? -1 : count;
   }
}
