/*
 * Launches a fetch coroutine on the owner's configured context and hands back a future that the
 * coroutine completes later. Both fetch methods follow the same steps and differ only in the task
 * class used as the initial tag and in the last int passed to FetchCoroutine (1 for primary, 0 for
 * secondary).
 */
package unnamed;

public final class AsyncFetcher implements FetchSource {
    public final FetchOwner owner;

    public final int offset;
    public final int limit;

    @Override
    public final FetchFuture fetchPrimary() {
        FetchOwner owner = this.owner;
        int offset = this.offset;
        int limit = this.limit;
        // The completer is linked to its future before launch, so the coroutine can complete that
        // future as soon as it starts.
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new SettableFetchFuture();
        FetchFutureImpl future = new FetchFutureImpl(completer);
        completer.future = future;
        completer.tag = PrimaryFetchTask.class;
        try {
            // The tag first holds the task class and is then replaced by whatever the launch
            // returns. If the launch throws, the exception is put on the future instead of being
            // thrown.
            completer.tag = Coroutines.launch(
                owner.config.context, null, null, new FetchCoroutine(completer, null, owner, offset, limit, 1),
                3
            );
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    @Override
    public final FetchFuture fetchSecondary() {
        FetchOwner owner = this.owner;
        int offset = this.offset;
        int limit = this.limit;
        // Same steps as fetchPrimary, with a different task class and 0 as the final coroutine
        // argument.
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new SettableFetchFuture();
        FetchFutureImpl future = new FetchFutureImpl(completer);
        completer.future = future;
        completer.tag = SecondaryFetchTask.class;
        try {
            completer.tag = Coroutines.launch(
                owner.config.context, null, null, new FetchCoroutine(completer, null, owner, offset, limit, 0),
                3
            );
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    public AsyncFetcher(FetchOwner owner, int offset, int limit) {
        this.owner = owner;
        this.offset = offset;
        this.limit = limit;
    }
}
