/*
 * Carries the error of a failed operation as an untyped object.
 */
package unnamed;

/** A failed outcome and its error. */
public final class OperationFailure extends OperationResult {
    public final Object error;

    public OperationFailure(Object error) {
        this.error = error;
    }
}
