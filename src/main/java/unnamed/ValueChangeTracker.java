/*
 * The latestChange state is created holding null, before any change exists.
 */
package unnamed;

/** Keeps the latest (previous, current) change as state. */
public final class ValueChangeTracker {
    public final MutableValueState latestChange = new MutableValueState(null);
}
