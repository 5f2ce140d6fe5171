/*
 * Each constant carries its delay in milliseconds, which PostDispatcher.post reads.
 */
package unnamed;

/** How PostDispatcher posts a task: NONE posts it with no delay. */
public enum PostPolicy {
    NONE(0L);

    public final long delayMillis;

    PostPolicy(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
