/*
 * One shared INSTANCE, with no state, stands for the Boolean type.
 */
package unnamed;

/** Built-in codec for Boolean values, keyed by PrimitiveTypeRegistry. */
public final class BooleanCodec {
   public static final BooleanCodec INSTANCE = new BooleanCodec();
}
