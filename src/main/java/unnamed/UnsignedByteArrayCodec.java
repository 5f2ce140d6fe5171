/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for UByteArray values, keyed by PrimitiveTypeRegistry. */
public final class UnsignedByteArrayCodec {
   public static final UnsignedByteArrayCodec INSTANCE = new UnsignedByteArrayCodec();
}
