package unnamed;

/** Offset mapping of a visual transformation that inserts a fixed prefix of a characters. */
public final class fo6 {
   public final int a;

   public fo6(int prefixLength) {
      this.a = prefixLength;
   }

   /** Original offset to transformed offset. */
   public int p(int offset) {
      return offset + this.a;
   }
}
