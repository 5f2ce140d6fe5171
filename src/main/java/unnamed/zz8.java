package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Semantics receiver: the properties set on a node, by key. */
public final class zz8 {
   public final Map<Object, Object> a = new LinkedHashMap<>();

   public void c(Object key, Object value) {
      this.a.put(key, value);
   }
}
