/*
 * Builds a JsonElement tree. beginStructure makes a child encoder whose fields object collects the
 * elements, and each element is serialized into its own throwaway encoder. endStructure writes the
 * finished object into the parent's result.
 */
package unnamed;

/** Writes values as a JSON tree; as a structure it collects an object's elements by name. */
public final class JsonEncoder implements Encoder, StructureEncoder {
    public JsonElement result;
    public JsonEncoder parent;
    public JsonObject fields;

    public void encodeJsonElement(JsonElement element) {
        result = element;
    }

    @Override
    public StructureEncoder beginStructure(Descriptor descriptor) {
        JsonEncoder structure = new JsonEncoder();
        structure.parent = this;
        structure.fields = new JsonObject();
        return structure;
    }

    @Override
    public void encodeElement(Descriptor descriptor, int index, FieldSerializer serializer, Object value) {
        JsonEncoder element = new JsonEncoder();
        serializer.serialize(element, value);
        // Elements are stored under their descriptor names, so encoding the same index twice keeps
        // only the later value.
        fields.put(descriptor.getElementName(index), element.result);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        // Must follow beginStructure, because parent and fields are null on a top-level encoder.
        parent.result = fields;
    }
}
