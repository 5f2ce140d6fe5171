/*
 * Joins by plain concatenation, so ("x=", 1.5f, ", y=", 2f, "") gives "x=1.5, y=2.0".
 */
package unnamed;

/** String templates. */
public final class FloatStringTemplates {
   public static String concat(String first, float a, String second, float b, String third) {
      return first + a + second + b + third;
   }
}
