/*
 * Packs two floats into one long and operates on the halves without unpacking them into an object.
 */
package unnamed;

/** A velocity packed in a long: x's float bits in the high 32 bits, y's in the low 32. */
public final class VelocityValue {
   public final long packed;

   public VelocityValue(long packed) {
      this.packed = packed;
   }

   /** Multiplies both halves of a packed velocity by factor. */
   public static long times(long packed, float factor) {
      float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
      float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
      // Masking y's int keeps its sign extension from overwriting x's bits; for example, x 2.0 and
      // y -1.0 times 3 give 6.0 and -3.0.
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
   }

   /** A copy with x and y replaced; mask bit 1 keeps the old x, bit 2 the old y. */
   public static long copyWith(long packed, float x, float y, int mask) {
      // A mask of 3 keeps both old values, and a mask of 0 takes both new ones.
      float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
      float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y;
      return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 4294967295L);
   }
}
