/*
 * Equality and hashing of int-coded enums reduce to the code itself, so equal codes match.
 */
package unnamed;

/** Helpers for enums kept as int codes (0 is null). */
public final class EnumSupport {
    public static boolean isSame(int code, int other) {
        return code == other;
    }

    public static int hashOf(int code) {
        return code;
    }
}
