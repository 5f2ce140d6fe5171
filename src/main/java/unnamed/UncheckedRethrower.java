/*
 * Wraps the exception as the cause of an IllegalStateException; the method always throws and never
 * returns.
 */
package unnamed;

/** Rethrows a checked failure that should never happen as an unchecked one. */
public final class UncheckedRethrower {
   public static void rethrowUnchecked(Exception e) {
      throw new IllegalStateException(e);
   }
}
