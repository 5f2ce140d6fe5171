/*
 * Immutable pairing of the fetch configuration and the loader; FetchCoroutine calls the loader
 * with offset, limit and a boolean primary flag.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Owner of fetches: where they run, and the loader given (offset, limit, primary). */
public final class FetchOwner {
    public final FetchConfig config;
    public final Function3 loader;

    public FetchOwner(FetchConfig config, Function3 loader) {
        this.config = config;
        this.loader = loader;
    }
}
