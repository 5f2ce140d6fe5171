/*
 * Boxes one packed rect long so it can be held as an object.
 */
package unnamed;

/** A boxed packed rect. */
public final class PackedBounds {
   public static final long ZERO = 0L;
   public final long packedValue;

   public PackedBounds(long packedValue) {
      this.packedValue = packedValue;
   }
}
