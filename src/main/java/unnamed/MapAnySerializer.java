/*
 * Deserializes a JSON object into a Map, and supports JSON decoders only. Serialization always
 * throws IllegalStateException.
 */
package unnamed;

import java.util.Map;

public final class MapAnySerializer implements FieldSerializer {
    public static final MapAnySerializer INSTANCE = new MapAnySerializer();

    /**
     * The descriptor is taken from JsonObject's serializer, so the field is described as a JSON
     * object.
     */
    public static final Descriptor DESCRIPTOR = JsonObject.Companion.serializer().getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("Serialization of Map<String, Any> is not supported");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }

        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();

            JsonObject jsonObject;
            // A JSON value that is not an object, such as an array or a primitive, yields an empty
            // map rather than an error.
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            } else {
                jsonObject = null;
            }

            if (jsonObject == null) {
                return java.util.Collections.EMPTY_MAP;
            }
            return JsonConverter.toMap(jsonObject);
        }

        // For a non-JSON decoder the helper is asked to fail, and null is returned only if that
        // helper returns.
        ExhaustiveAssert.fail("Only JSON decoding is supported");
        return null;
    }

    @Override
    public final Descriptor getDescriptor() { return DESCRIPTOR; }
}
