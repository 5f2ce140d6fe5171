/*
 * Wraps a name as a map key: keys with equal names are equal and hash alike, and toString gives
 * the name back.
 */
package unnamed;

/** The key of an encoded image in the caches: its name, compared by value. */
public final class CacheKey {
   public final String name;

   public CacheKey(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CacheKey && this.name.equals(((CacheKey) other).name);
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return this.name;
   }
}
