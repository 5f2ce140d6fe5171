/*
 * Wraps one PropertyType; TypeFactory.ELEMENT_ARGUMENT wraps STRING for lists of strings.
 */
package unnamed;

/** A type argument of a generic property type. */
public final class TypeArgument {
   public final PropertyType type;

   public TypeArgument(PropertyType type) {
      this.type = type;
   }
}
