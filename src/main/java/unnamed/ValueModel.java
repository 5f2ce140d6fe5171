/*
 * Exposes only a static Companion, created once when the class loads.
 */
package unnamed;

/** Product value model; its companion gives the product serializer. */
public final class ValueModel {
    public static final SerializerCompanion Companion = new SerializerCompanion();
}
