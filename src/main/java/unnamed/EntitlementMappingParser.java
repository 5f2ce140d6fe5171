/*
 * Turns a JSON object into an EntitlementMapping, keeping the products in key order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads {"product": ["entitlement", ...]}; strict refuses a product whose value is not an array. */
public final class EntitlementMappingParser {
    public static EntitlementMapping parse(JSONObject json, boolean strict) throws JSONException {
        // LinkedHashMap keeps the products in the order that json.keys() returns them.
        Map<String, List<String>> map = new LinkedHashMap<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String product = it.next();
            // In strict mode getJSONArray throws JSONException for a non-array value; in lenient
            // mode optJSONArray returns null and the product is skipped. e.g. {"p":["a"],"x":5}
            // throws when strict and gives {p=[a]} when lenient.
            JSONArray ids = strict ? json.getJSONArray(product) : json.optJSONArray(product);
            if (ids != null) {
                List<String> entitlements = new ArrayList<>();
                for (int i = 0; i < ids.length(); i++) {
                    entitlements.add(ids.getString(i));
                }
                // An empty array still maps its product to an empty list.
                map.put(product, entitlements);
            }
        }
        return new EntitlementMapping(map);
    }
}
