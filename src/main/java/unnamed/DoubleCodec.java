/*
 * Exposes one shared instance, built when this class is first initialized.
 */
package unnamed;

/** Built-in codec for Double values, keyed by PrimitiveTypeRegistry. */
public final class DoubleCodec {
   public static final DoubleCodec INSTANCE = new DoubleCodec();
}
