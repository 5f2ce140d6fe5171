/*
 * Property bag of a node. Setting a key again replaces its value, while the LinkedHashMap keeps
 * the key's first position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Semantics receiver: the properties set on a node, by key. */
public final class SemanticsConfiguration {
   public final Map<Object, Object> properties = new LinkedHashMap<>();

   public void set(Object key, Object value) {
      this.properties.put(key, value);
   }
}
