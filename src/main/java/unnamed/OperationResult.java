package unnamed;

/** Outcome of one operation: an OperationSuccess or an OperationFailure. */
public abstract class OperationResult {
}
