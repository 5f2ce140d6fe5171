/*
 * Stores semantics properties in a LinkedHashMap, so they keep first-insertion order. Setting a
 * key again replaces its value in place, and a missing key gives null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A semantics receiver: the properties and actions a node publishes, by key. */
public final class ComposeScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Object get(String key) {
        return this.properties.get(key);
    }

    public void set(String key, Object value) {
        this.properties.put(key, value);
    }
}
