/*
 * Name segment compared by its identifier text; isSpecial is true for "<root>" and false for
 * "root".
 */
package unnamed;

/** One segment of a name; special names are written in angle brackets, such as <root>. */
public final class SimpleName {
   public final String identifier;

   public SimpleName(String identifier) {
      this.identifier = identifier;
   }

   public boolean isSpecial() {
      return this.identifier.startsWith("<");
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SimpleName && ((SimpleName)other).identifier.equals(this.identifier);
   }

   @Override
   public int hashCode() {
      // Hash and equality both use identifier, so equal names work as HashMap keys, as Scope's
      // lookup needs.
      return this.identifier.hashCode();
   }

   @Override
   public String toString() {
      return this.identifier;
   }
}
