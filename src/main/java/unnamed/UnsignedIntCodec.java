/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for UInt values, keyed by PrimitiveTypeRegistry. */
public final class UnsignedIntCodec {
   public static final UnsignedIntCodec INSTANCE = new UnsignedIntCodec();
}
