/*
 * Encoding contract: write each element by index with its serializer, then call endStructure to
 * close the structure.
 */
package unnamed;

/** Writes the elements of one structure by index. */
public interface StructureEncoder {
    void encodeElement(Descriptor descriptor, int index, FieldSerializer serializer, Object value);

    void endStructure(Descriptor descriptor);
}
