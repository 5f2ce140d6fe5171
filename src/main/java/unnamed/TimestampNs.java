/*
 * Wraps one long with value equality, hashing and a fixed text form.
 */
package unnamed;

public final class TimestampNs {

   public final long value;

   public TimestampNs(long value) {
      this.value = value;
   }

   public static String format(long value) {
      // Same text as toString for a raw long: 5 gives TimestampNs(value=5).
      return "TimestampNs(value=" + value + ")";
   }

   @Override
   public final boolean equals(Object other) {
      // Null and other types are unequal.
      if (other instanceof TimestampNs) {
         long otherValue = ((TimestampNs)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return format(this.value);
   }
}
