/*
 * Holds a packed long and returns it unchanged from packed().
 */
package unnamed;

/** A source of a value packed into one long. */
public final class PackedSource {
   public final long bits;

   public PackedSource(long bits) {
      this.bits = bits;
   }

   public long packed() {
      return this.bits;
   }
}
