/*
 * appendAndClose finishes a built string: builder "Point(x=" with 3 and ')' gives "Point(x=3)".
 * combineBoolean adds Boolean.hashCode, which is 1231 for true and 1237 for false, and int
 * overflow wraps.
 */
package unnamed;

/** Helpers for generated toString and hashCode bodies. */
public final class HashUtils {
    /** Appends value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Adds the boolean's hash to hash, then multiplies by multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
