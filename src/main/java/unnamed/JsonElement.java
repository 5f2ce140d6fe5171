package unnamed;

/** A node of a JSON tree: a JsonObject or a JsonPrimitive. */
public interface JsonElement {
}
