/*
 * Single shared instance; the class carries no state.
 */
package unnamed;

/** Built-in codec for Long values, keyed by PrimitiveTypeRegistry. */
public final class LongCodec {
   public static final LongCodec INSTANCE = new LongCodec();
}
