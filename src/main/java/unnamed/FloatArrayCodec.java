/*
 * Exposes one shared, stateless instance through INSTANCE; it has no other members.
 */
package unnamed;

/** Built-in codec for FloatArray values, keyed by PrimitiveTypeRegistry. */
public final class FloatArrayCodec {
   public static final FloatArrayCodec INSTANCE = new FloatArrayCodec();
}
