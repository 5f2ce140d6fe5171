/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for UIntArray values, keyed by PrimitiveTypeRegistry. */
public final class UnsignedIntArrayCodec {
   public static final UnsignedIntArrayCodec INSTANCE = new UnsignedIntArrayCodec();
}
