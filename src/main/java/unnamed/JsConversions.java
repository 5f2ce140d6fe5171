/*
 * Converts a value recursively: null and Unit become null, enums become their names, arrays and
 * iterables become lists, and maps become string-keyed LinkedHashMaps. Any other value is returned
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** Converts native values into forms the JS side takes: lists, string-keyed maps and plain values. */
public final class JsConversions {
   /** The mask marks defaulted arguments; none changes the result. */
   public static Object convert(int mask, Object value) {
      // Unit counts as no value, so the result of a function that returns Unit becomes null.
      if (value == null || value == Unit.INSTANCE) {
         return null;
      }
      if (value instanceof Enum) {
         return ((Enum) value).name();
      }
      // Only reference arrays match Object[]; an int[] is neither an Object[] nor an Iterable, so
      // it is returned unchanged.
      if (value instanceof Object[]) {
         List list = new ArrayList();
         for (Object item : (Object[]) value) {
            list.add(convert(mask, item));
         }
         return list;
      }
      if (value instanceof Iterable) {
         List list = new ArrayList();
         for (Object item : (Iterable) value) {
            list.add(convert(mask, item));
         }
         return list;
      }
      // Map is checked after Iterable, so a class that implements both is converted as a list.
      if (value instanceof Map) {
         Map map = new LinkedHashMap();
         for (Object entry : ((Map) value).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // For example, a map {1 -> [A]} holding enum A becomes {"1" -> ["A"]}; keys with equal
            // text overwrite one another.
            map.put(String.valueOf(e.getKey()), convert(mask, e.getValue()));
         }
         return map;
      }
      return value;
   }
}
