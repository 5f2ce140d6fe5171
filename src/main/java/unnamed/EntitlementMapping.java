/*
 * Immutable map from product to its entitlement lists; EntitlementMappingParser builds it with a
 * map that keeps insertion order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Which entitlements each product grants. */
public final class EntitlementMapping {
    public final Map<String, List<String>> entitlementsByProduct;

    public EntitlementMapping(Map<String, List<String>> entitlementsByProduct) {
        this.entitlementsByProduct = entitlementsByProduct;
    }
}
