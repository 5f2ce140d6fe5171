/*
 * Exact long equality of two unit types, such as values taken from UnitValues.type.
 */
package unnamed;

/** Compares unit types. */
public final class UnitTypes {
   public static boolean matches(long type, long other) {
      return type == other;
   }
}
