/*
 * Collects entries in insertion order, then freezes in place so that later puts throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Insertion-ordered map that is filled with put() and frozen by build(); a built map refuses further puts. */
public final class TypeMapBuilder extends LinkedHashMap<Object, Object> {
   public boolean built;

   @Override
   public Object put(Object key, Object value) {
      if (this.built) {
         throw new UnsupportedOperationException("map is built");
      }
      return super.put(key, value);
   }

   public TypeMapBuilder build() {
      // Freezing is permanent and returns this same map, not a copy.
      this.built = true;
      return this;
   }
}
