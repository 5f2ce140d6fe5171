package unnamed;

/** Holder of the AppConfigData serializer that its companion SerializerProvider hands out. */
public final class zh0 {
    public static final FieldSerializer DEFAULT = AppConfigSerializer.INSTANCE;
}
