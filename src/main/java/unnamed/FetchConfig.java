/*
 * Immutable holder of the Executor that fetches run on.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Where fetches run. */
public final class FetchConfig {
    public final Executor context;

    public FetchConfig(Executor context) {
        this.context = context;
    }
}
