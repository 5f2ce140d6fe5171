/*
 * Exposes one shared instance, created when the class is first initialized.
 */
package unnamed;

/** Built-in codec for DoubleArray values, keyed by PrimitiveTypeRegistry. */
public final class DoubleArrayCodec {
   public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec();
}
