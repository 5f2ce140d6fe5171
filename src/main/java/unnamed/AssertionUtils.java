/*
 * fail never returns normally, so code after a call to it does not run.
 */
package unnamed;

/** Precondition failures: fail throws IllegalStateException with the message. */
public final class AssertionUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
