package unnamed;

/** A pooled buffer over a shared memory chunk; d is the reference to the chunk. */
public final class tb2 {
   public final sb2 d;

   public tb2(sb2 d) {
      this.d = d;
   }
}
