/*
 * BufferedInputStream whose working buffer comes from DecodeOptions and goes back there on
 * release.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A buffered stream with a pooled buffer: reset rewinds to the mark, release hands the buffer back. */
public final class MarkableStream extends BufferedInputStream {
   public final DecodeOptions options;

   public MarkableStream(InputStream in, DecodeOptions options) {
      // Size 1 only satisfies the super constructor; the pooled buffer replaces it right after.
      super(in, 1);
      this.options = options;
      this.buf = options.obtainBuffer();
   }

   @Override
   public synchronized void reset() {
      try {
         super.reset();
      } catch (IOException e) {
         // Turns the checked IOException into an unchecked one, so callers of reset need no try
         // block.
         throw new IllegalStateException("Cannot rewind past the mark", e);
      }
   }

   public synchronized void release() {
      // The null check makes a second release do nothing, so the buffer is never recycled twice.
      if (this.buf != null) {
         this.options.recycle(this.buf);
         this.buf = null;
      }
   }
}
