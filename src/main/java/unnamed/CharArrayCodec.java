/*
 * Single shared codec instance for character array values.
 */
package unnamed;

/** Built-in codec for CharArray values, keyed by PrimitiveTypeRegistry. */
public final class CharArrayCodec {
   public static final CharArrayCodec INSTANCE = new CharArrayCodec();
}
