/*
 * Immutable error value that carries only a message string.
 */
package unnamed;

/** An error that ends a task. */
public final class Failure {
   public final String message;

   public Failure(String message) {
      this.message = message;
   }
}
