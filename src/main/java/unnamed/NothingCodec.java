/*
 * Provides the one shared instance of the codec for Nothing values.
 */
package unnamed;

/** Built-in codec for Nothing values, keyed by PrimitiveTypeRegistry. */
public final class NothingCodec {
   public static final NothingCodec INSTANCE = new NothingCodec();
}
