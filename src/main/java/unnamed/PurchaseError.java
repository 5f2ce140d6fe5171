/*
 * An immutable code and message; toString renders both, for example
 * PurchaseError(code=NetworkError, message=timeout).
 */
package unnamed;

/** A purchases error: its code and a message. */
public final class PurchaseError {
    public final PurchaseErrorCode code;
    public final String message;

    public PurchaseError(PurchaseErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "PurchaseError(code=" + code + ", message=" + message + ")";
    }
}
