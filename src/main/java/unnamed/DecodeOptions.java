/*
 * Hands out byte buffers of bufferSize and reuses recycled ones first; both methods lock the
 * instance so threads can share the pool.
 */
package unnamed;

import java.util.ArrayDeque;

/** Decode settings: the size of stream buffers, and a pool that reuses released ones. */
public final class DecodeOptions {
   public final int bufferSize;
   public final ArrayDeque<byte[]> pool = new ArrayDeque<>();

   public DecodeOptions(int bufferSize) {
      this.bufferSize = bufferSize;
   }

   public synchronized byte[] obtainBuffer() {
      byte[] buffer = this.pool.poll();
      return buffer != null ? buffer : new byte[this.bufferSize];
   }

   public synchronized void recycle(byte[] buffer) {
      // push adds at the front, where poll reads, so the last buffer returned is handed out next;
      // a null buffer throws NullPointerException.
      this.pool.push(buffer);
   }
}
