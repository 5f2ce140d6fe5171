/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for UShort values, keyed by PrimitiveTypeRegistry. */
public final class UnsignedShortCodec {
   public static final UnsignedShortCodec INSTANCE = new UnsignedShortCodec();
}
