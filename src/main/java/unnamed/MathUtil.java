/*
 * Clamps ints and floats into an inclusive range and rejects ranges whose minimum exceeds the
 * maximum.
 */
package unnamed;

/** Clamping of numbers into a range. */
public final class MathUtil {
   public static int clampInt(int value, int min, int max) {
      if (min > max) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
      }
      // For example clampInt(15, 0, 10) gives 10 and clampInt(-3, 0, 10) gives 0.
      return value < min ? min : Math.min(value, max);
   }

   public static float clamp(float value, float min, float max) {
      if (min > max) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
      }
      // A NaN value fails the comparison and Math.min returns NaN, so NaN passes through.
      return value < min ? min : Math.min(value, max);
   }
}
