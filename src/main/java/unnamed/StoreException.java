/*
 * Checked exception carrying a message and its underlying cause.
 */
package unnamed;

/** A failure of the store's billing service. */
public final class StoreException extends Exception {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
