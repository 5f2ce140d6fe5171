/*
 * Stateless singleton; INSTANCE is the one shared codec object.
 */
package unnamed;

/** Built-in codec for Duration values, keyed by PrimitiveTypeRegistry. */
public final class DurationCodec {
   public static final DurationCodec INSTANCE = new DurationCodec();
}
