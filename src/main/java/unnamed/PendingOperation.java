/*
 * Subclasses put their change in apply, which receives the registry to act on.
 */
package unnamed;

/** An operation queued for the animated node registry, applied on the UI thread. */
public abstract class PendingOperation {
    public abstract void apply(AnimatedNodeRegistry registry);
}
