/*
 * Keeps one final CloseableReference to the chunk, set in the constructor and never replaced.
 */
package unnamed;

/** A pooled buffer over a shared memory chunk; chunkReference is the reference to the chunk. */
public final class PooledMemoryBuffer {
   public final CloseableReference chunkReference;

   public PooledMemoryBuffer(CloseableReference d) {
      this.chunkReference = d;
   }
}
