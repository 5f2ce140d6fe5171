/*
 * Routes deliver to the abstract onResult, while progress skips the subclass and goes straight to
 * delegate.
 */
package unnamed;

/** A consumer that works on each result in onResult and passes what it keeps on to delegate. */
public abstract class ConsumerBase implements ResultConsumer {
    public final ResultConsumer delegate;

    public ConsumerBase(ResultConsumer delegate) {
        this.delegate = delegate;
    }

    public abstract void onResult(int status, Object result);

    @Override
    public void deliver(int status, CloseableReference result) {
        // The CloseableReference arrives as a plain Object, and what reaches delegate is up to the
        // subclass.
        onResult(status, result);
    }

    @Override
    public void reportProgress(float progress) {
        delegate.reportProgress(progress);
    }
}
