/*
 * One shared INSTANCE, with no state, stands for the Byte type.
 */
package unnamed;

/** Built-in codec for Byte values, keyed by PrimitiveTypeRegistry. */
public final class ByteCodec {
   public static final ByteCodec INSTANCE = new ByteCodec();
}
