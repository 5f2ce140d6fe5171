/*
 * Value type keyed by name: equals and hashCode both use only the name, so instances with equal
 * names count as one in hash sets.
 */
package unnamed;

/** The name of a wire encoding; encodings with the same name are equal. */
public final class EventEncoding {
   public final String name;

   public EventEncoding(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      // A null or non-EventEncoding argument gives false; name must be non-null, because equals
      // and hashCode dereference it.
      return other instanceof EventEncoding && ((EventEncoding) other).name.equals(this.name);
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }
}
