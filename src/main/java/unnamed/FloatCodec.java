/*
 * Exposes one shared, stateless instance through INSTANCE; it has no other members.
 */
package unnamed;

/** Built-in codec for Float values, keyed by PrimitiveTypeRegistry. */
public final class FloatCodec {
   public static final FloatCodec INSTANCE = new FloatCodec();
}
