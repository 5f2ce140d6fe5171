/*
 * Caches one MetadataKey per class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Hands out one metadata key per class. */
public final class ClassRegistry {
   public final ConcurrentHashMap keys = new ConcurrentHashMap();

   public MetadataKey typeOf(Class type) {
      // computeIfAbsent makes repeated and concurrent calls for one class return the same key.
      return (MetadataKey) this.keys.computeIfAbsent(type, t -> new MetadataKey((Class) t));
   }
}
