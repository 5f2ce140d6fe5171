/*
 * Two fetch entry points, each returning a future of its result.
 */
package unnamed;

/** Source of fetch results as futures. */
public interface FetchSource {
    FetchFuture fetchPrimary();

    FetchFuture fetchSecondary();
}
