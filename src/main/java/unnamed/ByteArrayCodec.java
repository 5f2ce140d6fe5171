/*
 * One shared INSTANCE, with no state, stands for the ByteArray type.
 */
package unnamed;

/** Built-in codec for ByteArray values, keyed by PrimitiveTypeRegistry. */
public final class ByteArrayCodec {
   public static final ByteArrayCodec INSTANCE = new ByteArrayCodec();
}
