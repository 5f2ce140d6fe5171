/*
 * DEFAULT is the very same object as AppConfigSerializer.INSTANCE, not a new serializer.
 */
package unnamed;

/** Holder of the AppConfigData serializer that its companion SerializerProvider hands out. */
public final class AppConfigSerializers {
    public static final FieldSerializer DEFAULT = AppConfigSerializer.INSTANCE;
}
