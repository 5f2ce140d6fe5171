/*
 * Creates a flexible type only when the bounds differ by equals; otherwise it returns lower
 * instead of a one-point range.
 */
package unnamed;

/** Builds flexible types; equal bounds give the bound itself. */
public final class FlexibleTypes {
   public static UnwrappedTypeNode create(SimpleTypeNode lower, SimpleTypeNode upper) {
      return lower.equals(upper) ? lower : new FlexibleTypeNode(lower, upper);
   }
}
