/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for UByte values, keyed by PrimitiveTypeRegistry. */
public final class UnsignedByteCodec {
   public static final UnsignedByteCodec INSTANCE = new UnsignedByteCodec();
}
