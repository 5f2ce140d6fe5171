/*
 * Wraps one CompletableFuture that a waiter joins on. completeWith and failWith resume it, and
 * only the first completion counts; later calls change nothing.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A suspended waiter, resumed with a value or a failure. */
public final class PendingContinuation {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public void completeWith(Object value) {
        future.complete(value);
    }

    public void failWith(Throwable failure) {
        future.completeExceptionally(failure);
    }
}
