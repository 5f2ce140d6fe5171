/*
 * Tracks disposal in a state holder that starts at false, next to the pending task.
 */
package unnamed;

/** Owns a pending task until it is disposed. */
public final class DisposableController {
   public final MutableValueState disposed = new MutableValueState(Boolean.FALSE);
   public PendingTask pending;
}
