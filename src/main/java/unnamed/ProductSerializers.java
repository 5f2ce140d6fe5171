/*
 * DEFAULT is the shared MapAnySerializer.INSTANCE, not a new serializer.
 */
package unnamed;

/** Serializers of product values: product data is a JSON object read as a map. */
public final class ProductSerializers {
    public static final FieldSerializer DEFAULT = MapAnySerializer.INSTANCE;
}
