package unnamed;

/** Offset mapping of a visual transformation that inserts a fixed prefix of a characters. */
public final class fo6 {
   public final int prefixLength;

   public fo6(int prefixLength) {
      this.prefixLength = prefixLength;
   }

   /** Original offset to transformed offset. */
   public int originalToTransformed(int offset) {
      return offset + this.prefixLength;
   }
}
