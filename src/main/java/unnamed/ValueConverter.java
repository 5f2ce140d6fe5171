/*
 * Implementations pair each conversion with a ReturnKind that describes its results.
 */
package unnamed;

/** Converts a native value for the JS side and tells the kind of the result. */
public interface ValueConverter {
   Object convert(Object value);

   ReturnKind getReturnType();
}
