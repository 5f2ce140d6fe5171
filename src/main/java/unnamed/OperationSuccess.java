/*
 * Carries the value of a successful operation as an untyped object.
 */
package unnamed;

/** A successful outcome and its value. */
public final class OperationSuccess extends OperationResult {
    public final Object value;

    public OperationSuccess(Object value) {
        this.value = value;
    }
}
