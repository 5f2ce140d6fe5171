/*
 * A one-method conversion contract; unlike ValueConverter, it reports no return kind.
 */
package unnamed;

/** Converts a wrapped value for JS. */
public interface WrappedValueConverter {
   Object convert(Object value);
}
