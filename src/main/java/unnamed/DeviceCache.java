/*
 * Derives a storage name from the API key.
 */
package unnamed;

/** Device cache of the purchases client; cacheKey names where synced purchases are kept. */
public final class DeviceCache {
    public final String apiKey;

    public DeviceCache(String apiKey) {
        this.apiKey = apiKey;
    }

    public String cacheKey() {
        // For apiKey abc this gives purchases.abc.syncedProducts, and a null key gives
        // purchases.null.syncedProducts.
        return "purchases." + apiKey + ".syncedProducts";
    }
}
