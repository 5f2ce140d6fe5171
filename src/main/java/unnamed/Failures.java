/*
 * illegalArgument always throws IllegalArgumentException with the message and never returns.
 */
package unnamed;

/** Failures for bad arguments. */
public final class Failures {
   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }
}
