package unnamed;

public final class SerializerProvider {

    /**
     * Returns the same static AppConfigSerializers.DEFAULT on every call.
     */
    public final FieldSerializer serializer() {
        return AppConfigSerializers.DEFAULT;
    }
}
