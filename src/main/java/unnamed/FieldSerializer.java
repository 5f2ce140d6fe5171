/*
 * Pairs writing a value and reading it back with the Descriptor that gives both sides the value's
 * shape.
 */
package unnamed;

/** Writes a value to an Encoder and reads it back from a Decoder, following its Descriptor. */
public interface FieldSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    Descriptor getDescriptor();
}
