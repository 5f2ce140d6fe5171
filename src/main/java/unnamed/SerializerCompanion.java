/*
 * Returns the shared ProductSerializers.DEFAULT serializer on every call; holds no state.
 */
package unnamed;

public final class SerializerCompanion {
    public final FieldSerializer serializer() {
        return ProductSerializers.DEFAULT;
    }
}
