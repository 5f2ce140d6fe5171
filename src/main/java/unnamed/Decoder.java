/*
 * Opens the reading of a structure described by a descriptor.
 */
package unnamed;

/** Source of serialized values. */
public interface Decoder {
    StructureDecoder beginStructure(Descriptor descriptor);
}
