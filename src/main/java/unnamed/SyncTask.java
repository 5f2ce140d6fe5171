/*
 * Reads the purchased ids from the billing client and writes them as a string set under key in
 * shared preferences, then signals completion through the optional callback.
 */
package unnamed;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Syncs the store's purchased product ids into the preference cache under key, then calls the callback if any. */
public final class SyncTask implements BackgroundTask {
    public final OfflineCustomerInfoManager manager;
    public final String key;
    public final Function1 callback;
    public final boolean afterError;

    public SyncTask(OfflineCustomerInfoManager manager, String key, Function1 callback, boolean afterError) {
        this.manager = manager;
        this.key = key;
        this.callback = callback;
        this.afterError = afterError;
    }

    @Override
    public void run() {
        // The manager's cache and source must be a BillingSource and a PreferenceCache; otherwise
        // the casts throw before anything is written.
        BillingSource billing = (BillingSource) manager.cache;
        ((PreferenceCache) manager.source).preferences.edit().putStringSet(key, new HashSet(billing.handle.client.queryPurchases())).apply();
        // The HashSet drops duplicate ids, and apply() persists in the background, so the callback
        // may run before the set reaches disk.
        if (callback != null) {
            callback.invoke(Unit.INSTANCE);
        }
    }
}
