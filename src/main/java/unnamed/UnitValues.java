/*
 * Extracts the type field and the float value from a packed long.
 */
package unnamed;

/** Reads a packed unit value: the unit type in bits 32 to 39, the float value in the low 32 bits. */
public final class UnitValues {
   public static long type(long packed) {
      // The result is not shifted down, so compare it only with values masked the same way.
      return packed & 0xFF00000000L;
   }

   public static float value(long packed) {
      return Float.intBitsToFloat((int) packed);
   }
}
