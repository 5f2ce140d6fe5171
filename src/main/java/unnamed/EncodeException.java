/*
 * Checked exception that carries a message only, with no cause.
 */
package unnamed;

/** An image that could not be encoded. */
public final class EncodeException extends Exception {
   public EncodeException(String message) {
      super(message);
   }
}
