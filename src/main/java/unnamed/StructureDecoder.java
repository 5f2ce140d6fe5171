/*
 * Decoding contract for one structure: callers loop on decodeElementIndex, decode each index's
 * element with its serializer, and finish with endStructure.
 */
package unnamed;

/** Reads the elements of one structure: the next element index (-1 at the end), then its value. */
public interface StructureDecoder {
    int decodeElementIndex(Descriptor descriptor);

    Object decodeElement(Descriptor descriptor, int index, FieldSerializer serializer, Object previous);

    void endStructure(Descriptor descriptor);
}
