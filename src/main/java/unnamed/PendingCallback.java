package unnamed;

/** Callback waiting on a PendingState. */
public interface PendingCallback {
}
