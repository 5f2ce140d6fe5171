/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for UShortArray values, keyed by PrimitiveTypeRegistry. */
public final class UnsignedShortArrayCodec {
   public static final UnsignedShortArrayCodec INSTANCE = new UnsignedShortArrayCodec();
}
