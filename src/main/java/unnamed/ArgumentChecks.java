/*
 * checkArgument returns on true and throws IllegalArgumentException without a message on false.
 */
package unnamed;

/** Argument checks. */
public final class ArgumentChecks {
   public static void checkArgument(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }
}
