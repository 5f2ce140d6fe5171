/*
 * Stateless singleton codec; INSTANCE is the only instance created here.
 */
package unnamed;

/** Built-in codec for String values, keyed by PrimitiveTypeRegistry. */
public final class StringCodec {
   public static final StringCodec INSTANCE = new StringCodec();
}
