/*
 * One shared instance in INSTANCE, created when the class loads.
 */
package unnamed;

/** Built-in codec for Short values, keyed by PrimitiveTypeRegistry. */
public final class ShortCodec {
   public static final ShortCodec INSTANCE = new ShortCodec();
}
