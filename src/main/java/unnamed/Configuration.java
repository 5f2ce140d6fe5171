/*
 * Holds mutable client settings: both offline flags start false, and the store starts as
 * PLAY_STORE.
 */
package unnamed;

/** Purchases client configuration. */
public final class Configuration {
    public boolean offlineEntitlementsSupported;
    public boolean offlineEntitlementsEnabled;
    public final AdvancedConfig advanced = new AdvancedConfig();
    public StoreType store = StoreType.PLAY_STORE;
}
