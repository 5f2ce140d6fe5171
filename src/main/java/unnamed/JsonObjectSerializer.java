/*
 * Moves a JsonObject through encoders and decoders without converting it: serialize stores the
 * object as the encoder's element, and deserialize hands back the decoder's element.
 */
package unnamed;

/** Serializer of JsonObject trees, and JsonObject's companion: serializer() is itself. */
public final class JsonObjectSerializer implements FieldSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public final Descriptor descriptor = new GeneratedDescriptor("JsonObject", null, 0);

    public JsonObjectSerializer serializer() {
        return this;
    }

    /**
     * The casts need a JsonEncoder and a JsonElement value; any other encoder or value throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement((JsonElement) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Throws ClassCastException when the decoder's element is a primitive rather than an
        // object.
        return (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
