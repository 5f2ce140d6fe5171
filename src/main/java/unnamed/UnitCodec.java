/*
 * A field-less codec exposed through one shared INSTANCE constant.
 */
package unnamed;

/** Built-in codec for Unit values, keyed by PrimitiveTypeRegistry. */
public final class UnitCodec {
   public static final UnitCodec INSTANCE = new UnitCodec();
}
