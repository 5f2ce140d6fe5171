/*
 * Marker named by a symbol string; toString returns that symbol, and since equals is not
 * overridden, markers are told apart by identity.
 */
package unnamed;

/** A marker stored in a state cell in place of a value such as null. */
public final class StateSentinel {
   public final String symbol;

   public StateSentinel(String symbol) {
      this.symbol = symbol;
   }

   @Override
   public String toString() {
      return this.symbol;
   }
}
