/*
 * An immutable pair of a deferred call and its result callback, queued by ReadinessGate.enqueue.
 */
package unnamed;

/** A call held by ReadinessGate with the callback that gets its result. */
public final class QueuedCall {
    public final DeferredInvocation call;
    public final CallbackLambda onResult;

    public QueuedCall(DeferredInvocation call, CallbackLambda onResult) {
        this.call = call;
        this.onResult = onResult;
    }
}
