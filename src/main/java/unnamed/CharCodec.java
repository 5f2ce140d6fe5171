/*
 * Single shared codec instance for single character values.
 */
package unnamed;

/** Built-in codec for Char values, keyed by PrimitiveTypeRegistry. */
public final class CharCodec {
   public static final CharCodec INSTANCE = new CharCodec();
}
