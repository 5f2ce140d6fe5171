/*
 * One shared INSTANCE, with no state, stands for the BooleanArray type.
 */
package unnamed;

/** Built-in codec for BooleanArray values, keyed by PrimitiveTypeRegistry. */
public final class BooleanArrayCodec {
   public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec();
}
