/*
 * Unchecked; the message text embeds code, and code stays readable as a field.
 */
package unnamed;

/** A message was built with required fields unset; code tells which message kind. */
public final class MessageException extends RuntimeException {
    public final int code;

    public MessageException(int code) {
        super("Message missing required fields (" + code + ")");
        this.code = code;
    }
}
