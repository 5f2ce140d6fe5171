/*
 * Checked exception that carries only a message, passed on to Exception.
 */
package unnamed;

/** A checked failure that callers must declare or handle. */
public final class CheckedException extends Exception {
   public CheckedException(String message) {
      super(message);
   }
}
