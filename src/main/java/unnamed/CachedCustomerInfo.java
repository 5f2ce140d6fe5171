/*
 * Pairs an app user ID with that user's entitlements map, both stored exactly as the constructor
 * receives them.
 */
package unnamed;

import java.util.Map;

/** Customer info computed offline: the user's active entitlements, each with the product granting it. */
public final class CachedCustomerInfo {
    public final String appUserId;
    public final Map entitlements;

    public CachedCustomerInfo(String appUserId, Map entitlements) {
        this.appUserId = appUserId;
        this.entitlements = entitlements;
    }
}
