/*
 * Serialization target; beginStructure opens the structure that the descriptor describes and
 * returns its StructureEncoder.
 */
package unnamed;

/** Target of serialized values. */
public interface Encoder {
    StructureEncoder beginStructure(Descriptor descriptor);
}
