/*
 * Boxes a packed long so it can be used where objects are needed; equals and hashCode go by the
 * packed bits alone.
 */
package unnamed;

/** A boxed packed pair of ints (first high, second low). */
public final class IntOffsetValue {
   public final long packedValue;

   public IntOffsetValue(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Compares two packed values without boxing; they are equal only when the whole long matches,
    * so both halves must agree.
    */
   public static boolean isEqual(long first, long second) {
      return first == second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntOffsetValue && ((IntOffsetValue) other).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }
}
