/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for ULongArray values, keyed by PrimitiveTypeRegistry. */
public final class UnsignedLongArrayCodec {
   public static final UnsignedLongArrayCodec INSTANCE = new UnsignedLongArrayCodec();
}
