package unnamed;

/** A pooled buffer over a shared memory chunk; d is the reference to the chunk. */
public final class tb2 {
   public final CloseableReference chunkReference;

   public tb2(CloseableReference d) {
      this.chunkReference = d;
   }
}
