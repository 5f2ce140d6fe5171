/*
 * Abstract base that fixes a fetch's context and listener at construction; subclasses add the rest
 * of the state.
 */
package unnamed;

/** State of one fetch: its request context and listener. */
public abstract class TimedRequestBase {
    public final RequestContext context;
    public final RequestListener listener;

    public TimedRequestBase(RequestContext context, RequestListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
