/*
 * Deserialized UI config holding a color map and a font map, with the seen-fields mask checked
 * before they are assigned.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** App UI configuration: color and font settings by name, both required. */
public final class AppConfigData {
    /**
     * One lazy per field, in the order colors then fonts, each giving the JSON object serializer;
     * PUBLICATION mode lets concurrent first reads race but keeps one value.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonObjectSerializer.INSTANCE),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonObjectSerializer.INSTANCE)};
    public final Map colors;
    public final Map fonts;

    /** seen has bit 1 for colors and bit 2 for fonts; a missing one is refused. */
    public AppConfigData(int seen, Map colors, Map fonts) {
        // Example: seen 1 has only colors, 1 & 3 is 1, so the missing-fields path runs; seen 7
        // passes, since bits above the two are masked off.
        if ((seen & 3) != 3) {
            SerializationHelper.throwMissingFields(seen, 3, AppConfigSerializer.INSTANCE.getDescriptor());
        }
        this.colors = colors;
        this.fonts = fonts;
    }
}
