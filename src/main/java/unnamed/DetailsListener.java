/*
 * Forwards received details to the query's onReceived callback.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Receives SKU details (kind 10: hands them to the query's onReceived). */
public final class DetailsListener {
    public final int kind;
    public final ProductDetailsQuery query;

    public DetailsListener(int kind, ProductDetailsQuery query) {
        this.kind = kind;
        this.query = query;
    }

    public void onSkuDetails(Map details) {
        // The LinkedHashMap copy keeps the given map's iteration order and detaches it from the
        // caller's map; null details throw NullPointerException.
        query.onReceived.invoke(new LinkedHashMap(details));
    }
}
