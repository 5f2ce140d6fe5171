/*
 * Converts a value to text via String.valueOf, using its toString when it is not null.
 */
package unnamed;

/** Renders a value as text; null gives "null". */
public final class StringRenderer {
   public static String render(Object value) {
      return String.valueOf(value);
   }
}
