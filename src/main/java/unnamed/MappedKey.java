package unnamed;

/** Key class that SerializerRegistrar registers. */
public final class MappedKey {
}
