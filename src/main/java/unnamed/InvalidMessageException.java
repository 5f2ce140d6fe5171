/*
 * A checked IOException for bad input; partialMessage stays null until a caller sets it.
 */
package unnamed;

import java.io.IOException;

/** Malformed protobuf input; partialMessage holds the fields read before the fault. */
public final class InvalidMessageException extends IOException {
    public Object partialMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
