/*
 * Reads a packed range without unpacking it into an object.
 */
package unnamed;

/** A text range packed in a long: start in the high 32 bits, end in the low 32. */
public final class TextRange {
   public final long packedValue;

   public TextRange(long packed) {
      this.packedValue = packed;
   }

   /** True when start and end are equal. */
   public static boolean isCollapsed(long packed) {
      // For example, pack(3, 3) is collapsed and pack(3, 5) is not.
      return (int) (packed >> 32) == (int) packed;
   }

   public static int getMin(long packed) {
      // The range may be reversed; for start 7 and end 2, getMin gives 2 and getMax gives 7.
      return Math.min((int) (packed >> 32), (int) packed);
   }

   public static int getMax(long packed) {
      return Math.max((int) (packed >> 32), (int) packed);
   }
}
