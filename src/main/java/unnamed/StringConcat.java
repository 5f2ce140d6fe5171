/*
 * Prepends a prefix to an int's decimal text; for example, "id" and 7 give "id7".
 */
package unnamed;

/** String concatenation helpers. */
public final class StringConcat {
   public static String withPrefix(int value, String prefix) {
      return prefix + value;
   }
}
