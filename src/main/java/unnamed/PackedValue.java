/*
 * Wraps one packed long in an object whose field cannot be reassigned.
 */
package unnamed;

/** A value class over a packed long. */
public final class PackedValue {
   public final long packed;

   public PackedValue(long packed) {
      this.packed = packed;
   }
}
