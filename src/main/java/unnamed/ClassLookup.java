/*
 * Caches one ClassRef per Java class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Turns Java classes into class refs, one cached ref per class. */
public final class ClassLookup {
   public final ConcurrentHashMap<Class<?>, ClassRef> refs = new ConcurrentHashMap<>();

   public ClassRef classOf(Class<?> jClass) {
      // computeIfAbsent builds at most one ClassRef per class, even under concurrent calls.
      return this.refs.computeIfAbsent(jClass, ClassRef::new);
   }
}
