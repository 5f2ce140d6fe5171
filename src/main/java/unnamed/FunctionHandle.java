/*
 * Immutable wrapper of its key, which can be any object, stored as given.
 */
package unnamed;

/** A registered function handler, found by its key. */
public final class FunctionHandle {
    public final Object key;

    public FunctionHandle(Object key) {
        this.key = key;
    }
}
