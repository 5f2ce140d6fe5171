/*
 * Recursively flattens a JsonObject into a LinkedHashMap that keeps key order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Turns JSON trees into plain values: objects into maps, primitives into their value. */
public final class JsonConverter {
    public static Map toMap(JsonObject object) {
        Map map = new LinkedHashMap();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement element = entry.getValue();
            // Nested objects recurse and primitives unwrap to their value; any other element,
            // including null, is stored unchanged.
            map.put(entry.getKey(), element instanceof JsonObject ? toMap((JsonObject) element)
                    : element instanceof JsonPrimitive ? ((JsonPrimitive) element).value : element);
        }
        return map;
    }
}
