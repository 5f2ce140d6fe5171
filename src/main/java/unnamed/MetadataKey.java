/*
 * Equality is class identity via ==, and hashCode uses the same class, so map lookups stay
 * consistent.
 */
package unnamed;

/** The key of a metadata type: keys of the same class are equal. */
public final class MetadataKey {
   public final Class type;

   public MetadataKey(Class type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MetadataKey && ((MetadataKey) other).type == this.type;
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }
}
