/*
 * One shared instance in INSTANCE, created when the class loads.
 */
package unnamed;

/** Built-in codec for ShortArray values, keyed by PrimitiveTypeRegistry. */
public final class ShortArrayCodec {
   public static final ShortArrayCodec INSTANCE = new ShortArrayCodec();
}
