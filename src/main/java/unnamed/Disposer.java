/*
 * One call that undoes whatever registration returned it.
 */
package unnamed;

/** Undoes a registration when disposed. */
public interface Disposer {
    void dispose();
}
