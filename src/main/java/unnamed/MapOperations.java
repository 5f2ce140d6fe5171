/*
 * Both methods copy into a new LinkedHashMap and leave their inputs untouched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/** Map + Map and Map + Pair as new maps; the right side wins on a shared key. */
public final class MapOperations {
    public static LinkedHashMap merge(Map first, Map second) {
        // The first map's key order comes first, then new keys from second; for example {a=1,b=2}
        // merged with {b=3,c=4} gives {a=1,b=3,c=4}.
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    public static Map plusEntry(Map map, Pair entry) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(entry.getFirst(), entry.getSecond());
        return result;
    }
}
