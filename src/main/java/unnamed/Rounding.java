/*
 * Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2. NaN throws instead of rounding to
 * 0.
 */
package unnamed;

/** Float to int rounding, half up; NaN can't be rounded. */
public final class Rounding {
   public static int round(float value) {
      if (Float.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return Math.round(value);
   }
}
