/*
 * Wraps one leaf value of any type, unchanged, as a node of the tree.
 */
package unnamed;

/** A JSON string, number, boolean or null. */
public final class JsonPrimitive implements JsonElement {
    public final Object value;

    public JsonPrimitive(Object value) {
        this.value = value;
    }
}
