/*
 * set hands the value straight to future.complete and returns its result, so future must be
 * assigned first.
 */
package unnamed;

/** Completes one fetch future; tag names the work behind it. */
public final class FutureCompleter {
    public SettableFetchFuture cancellationFuture;
    public FetchFutureImpl future;
    public Object tag;

    public boolean set(Object value) {
        return future.complete(value);
    }
}
