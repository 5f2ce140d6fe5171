/*
 * Pairs a SharedPreferences with a lazily built key string for the mapping entry.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shared-preferences cache of the purchases client; mappingKey names the cached entitlement mapping. */
public final class PreferenceCache {
    public final SharedPreferences preferences;
    public final Lazy mappingKey;

    public PreferenceCache(SharedPreferences preferences, String apiKey) {
        this.preferences = preferences;
        // The key is built from apiKey on the first read of mappingKey's value and then reused, so
        // each API key gets its own entry name.
        this.mappingKey = LazyKt.lazy(() -> "purchases." + apiKey + ".productEntitlementMapping");
    }
}
