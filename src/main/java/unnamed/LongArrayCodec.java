/*
 * Single shared instance; the class carries no state.
 */
package unnamed;

/** Built-in codec for LongArray values, keyed by PrimitiveTypeRegistry. */
public final class LongArrayCodec {
   public static final LongArrayCodec INSTANCE = new LongArrayCodec();
}
