/*
 * Reads over the byte array it was given, without copying it; byteAt outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** Read-only view of encoded bytes. */
public final class ByteView {
   public final byte[] bytes;

   public ByteView(byte[] bytes) {
      this.bytes = bytes;
   }

   public byte byteAt(int index) {
      return this.bytes[index];
   }

   public int size() {
      return this.bytes.length;
   }

   public InputStream stream() {
      // Each call makes a fresh stream that starts at byte zero.
      return new ByteArrayInputStream(this.bytes);
   }
}
