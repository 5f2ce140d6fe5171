/*
 * CompletableFuture tied to its FutureCompleter; setException completes it exceptionally and
 * returns false if it was already complete.
 */
package unnamed;

/** The future a FutureCompleter completes. */
public final class FetchFutureImpl extends FetchFuture {
    public final FutureCompleter completer;

    public FetchFutureImpl(FutureCompleter completer) {
        this.completer = completer;
    }

    public boolean setException(Exception exception) {
        return completeExceptionally(exception);
    }
}
