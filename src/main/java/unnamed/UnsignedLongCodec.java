/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for ULong values, keyed by PrimitiveTypeRegistry. */
public final class UnsignedLongCodec {
   public static final UnsignedLongCodec INSTANCE = new UnsignedLongCodec();
}
