package unnamed;

public final class SerializerProvider {

    /**
     * Returns the same static zh0.a on every call.
     */
    public final FieldSerializer serializer() {
        return AppConfigSerializers.DEFAULT;
    }
}
