/*
 * Builds test data; obj reads its arguments as alternating keys and values.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Lists and JSON objects built from their items. */
final class JsonValues {
   static List l(Object... items) {
      return Arrays.asList(items);
   }

   static JsonObject obj(Object... pairs) {
      JsonObject object = new JsonObject();
      for (int i = 0; i < pairs.length; i += 2) {
         // Other values are wrapped in a JsonPrimitive, and an odd argument count runs past the
         // array.
         object.put((String) pairs[i], pairs[i + 1] instanceof JsonElement ? (JsonElement) pairs[i + 1] : new JsonPrimitive(pairs[i + 1]));
      }
      return object;
   }
}
