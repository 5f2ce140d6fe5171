/*
 * Decodes from a JsonElement tree. beginStructure returns a new decoder over the same object that
 * carries a key iterator. decodeElementIndex advances that iterator, and decodeElement reads the
 * named child through a fresh decoder that it hands to the field serializer. endStructure drops
 * the iterator, so the structure decoder cannot be walked again.
 */
package unnamed;

import java.util.Iterator;

/** Reads values from a JSON tree; as a structure it walks an object's keys in order. */
public final class JsonDecoder implements Decoder, StructureDecoder {
    public final JsonElement element;
    /**
     * Null on a top-level decoder; only decoders returned by beginStructure have it set.
     */
    public Iterator<String> keys;
    public String currentKey;

    public JsonDecoder(JsonElement element) {
        this.element = element;
    }

    public JsonElement decodeJsonElement() {
        return element;
    }

    @Override
    public StructureDecoder beginStructure(Descriptor descriptor) {
        if (!(element instanceof JsonObject)) {
            // Only objects can be structures; any other element throws, naming the descriptor's
            // serial name.
            throw new IllegalArgumentException("Expected a JSON object for " + descriptor.getSerialName());
        }
        JsonDecoder structure = new JsonDecoder(element);
        structure.keys = ((JsonObject) element).keySet().iterator();
        return structure;
    }

    /** The index of the next key, -3 for a key the descriptor lacks, -1 after the last. */
    @Override
    public int decodeElementIndex(Descriptor descriptor) {
        if (!keys.hasNext()) {
            return -1;
        }
        // currentKey keeps the key that was just indexed.
        currentKey = keys.next();
        // The descriptor's getElementIndex decides the index for every key, unknown ones included.
        return descriptor.getElementIndex(currentKey);
    }

    @Override
    public Object decodeElement(Descriptor descriptor, int index, FieldSerializer serializer, Object previous) {
        // Looks the child up by the descriptor's element name, not by currentKey; previous is
        // ignored, and a missing child gives a decoder over null.
        return serializer.deserialize(new JsonDecoder(((JsonObject) element).get(descriptor.getElementName(index))));
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        keys = null;
    }
}
