/*
 * Key holding one int. It is equal only to another IntegerKey with the same value, and its hash is
 * value times 31, so 3 hashes to 93; large values wrap on overflow.
 */
package unnamed;

public final class IntegerKey extends KeyBase {
   public final int value;

   public IntegerKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof IntegerKey && ((IntegerKey)other).value == this.value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.value * 31;
   }
}
