/*
 * Unwraps any type to its UnwrappedTypeNode form before asking it to become nullable.
 */
package unnamed;

/** Nullability changes of types. */
public final class TypeNullability {
   public static UnwrappedTypeNode makeNullable(KotlinTypeNode type) {
      return type.unwrap().makeNullable();
   }
}
