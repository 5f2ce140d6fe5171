/*
 * fail always throws IllegalArgumentException with the message and never returns normally.
 */
package unnamed;

/** Failed requirements. */
public final class Preconditions {
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
