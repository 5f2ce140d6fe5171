/*
 * A timed request that adds three mutable timestamps for when it was queued, started and finished.
 */
package unnamed;

public final class TimedRequest extends TimedRequestBase {
    public long queuedAt;
    public long startedAt;
    public long finishedAt;

    public TimedRequest(RequestContext context, RequestListener listener) {
        super(context, listener);
    }
}
