/*
 * Runnable that performs one fetch. run calls the owner's loader with offset, limit and a primary
 * flag, then completes the completer's future with the value or the exception.
 */
package unnamed;

/** Loads (offset, limit) from the owner and completes the completer with the result or the failure. */
public final class FetchCoroutine implements Runnable {
    public final FutureCompleter completer;
    public final FetchOwner owner;
    public final int offset;
    public final int limit;
    public final int primary;

    /** continuation is null: the block starts fresh. primary is 1 for a primary fetch, 0 for a secondary one. */
    public FetchCoroutine(FutureCompleter completer, Object continuation, FetchOwner owner, int offset, int limit, int primary) {
        this.completer = completer;
        this.owner = owner;
        this.offset = offset;
        this.limit = limit;
        this.primary = primary;
    }

    @Override
    public void run() {
        try {
            // primary == 1 becomes true; any other value, including 0, means a secondary fetch.
            completer.set(owner.loader.invoke(offset, limit, primary == 1));
        } catch (Exception e) {
            // An exception from the loader completes the future exceptionally instead of escaping
            // run.
            completer.future.setException(e);
        }
    }
}
