/*
 * A RuntimeException that carries only a message, so callers need no throws clause.
 */
package unnamed;

/** A failure thrown without being declared. */
public final class UncheckedException extends RuntimeException {
   public UncheckedException(String message) {
      super(message);
   }
}
