/*
 * Turns a list of purchased products into a map from entitlement id to product and passes it to
 * onEntitlements.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Gets the purchased product ids and hands on the entitlements they grant by the mapping. */
public final class MappingCallback implements Function1 {
    public final int kind;
    public final ComponentHolder calculator;
    public final CompositeCallback onEntitlements;
    public final EntitlementMapping mapping;

    public MappingCallback(ComponentHolder calculator, CompositeCallback onEntitlements, EntitlementMapping mapping, int kind) {
        this.kind = kind;
        this.calculator = calculator;
        this.onEntitlements = onEntitlements;
        this.mapping = mapping;
    }

    @Override
    public Object invoke(Object purchasedProducts) {
        // Insertion-ordered, so each entitlement keeps the position where a product first granted
        // it.
        Map entitlements = new LinkedHashMap();
        // A later product that grants the same id overwrites the earlier one; for example products
        // [a, b] with a→[pro] and b→[pro, extra] give {pro=b, extra=b}.
        for (Object product : (List) purchasedProducts) {
            List<String> ids = mapping.entitlementsByProduct.get(product);
            // Products with no mapping entry grant nothing and are skipped.
            if (ids != null) {
                for (String id : ids) {
                    entitlements.put(id, product);
                }
            }
        }
        // Called even when no product matches, with an empty map.
        onEntitlements.invoke(entitlements);
        return Unit.INSTANCE;
    }
}
