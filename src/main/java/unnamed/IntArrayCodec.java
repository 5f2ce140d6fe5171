/*
 * Holds one shared IntArrayCodec reached through INSTANCE; the class keeps no state.
 */
package unnamed;

/** Built-in codec for IntArray values, keyed by PrimitiveTypeRegistry. */
public final class IntArrayCodec {
   public static final IntArrayCodec INSTANCE = new IntArrayCodec();
}
