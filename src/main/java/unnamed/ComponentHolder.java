/*
 * Serves one of two roles, chosen by constructor: it either holds a cache and a fetcher, or acts
 * as a lazy provider that keeps the first instance its source returns.
 */
package unnamed;

import javax.inject.Provider;

/** The offline calculator's parts (cache, fetcher); or, as a provider, the one instance its source gives. */
public final class ComponentHolder implements Provider {
    public final Object cache;
    public final Object fetcher;
    public final Provider source;
    public Object instance;

    public ComponentHolder(PreferenceCache cache, BillingSource fetcher) {
        this.cache = cache;
        this.fetcher = fetcher;
        this.source = null;
    }

    public ComponentHolder(Provider source) {
        this.cache = null;
        this.fetcher = null;
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        // The source is asked once, under the lock; if it returns null, later calls ask again.
        if (instance == null) {
            instance = source.get();
        }
        return instance;
    }
}
