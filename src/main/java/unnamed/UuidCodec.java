/*
 * A field-less codec reached through its shared INSTANCE.
 */
package unnamed;

/** Built-in codec for Uuid values, keyed by PrimitiveTypeRegistry. */
public final class UuidCodec {
   public static final UuidCodec INSTANCE = new UuidCodec();
}
