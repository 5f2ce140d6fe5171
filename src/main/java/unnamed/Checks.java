/*
 * Throws an IllegalArgumentException without a message when a required condition is false.
 */
package unnamed;

/** Precondition checks. */
public final class Checks {
   public static void checkTrue(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }
}
