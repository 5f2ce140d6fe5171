/*
 * Is both a LinkedHashMap and a JsonElement, so a map of elements can sit in a tree; Companion
 * points at the shared serializer.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A JSON object: element values by key, in insertion order. */
public final class JsonObject extends LinkedHashMap<String, JsonElement> implements JsonElement {
    public static final JsonObjectSerializer Companion = JsonObjectSerializer.INSTANCE;
}
