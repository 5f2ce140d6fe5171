/*
 * Holds one shared IntCodec reached through INSTANCE; the class keeps no state.
 */
package unnamed;

/** Built-in codec for Int values, keyed by PrimitiveTypeRegistry. */
public final class IntCodec {
   public static final IntCodec INSTANCE = new IntCodec();
}
