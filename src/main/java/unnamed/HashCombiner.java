/*
 * For example, combine(5, 3, 31) = (3 + 5) * 31 = 248; int overflow wraps silently.
 */
package unnamed;

/** One step of a generated hashCode: (acc + value) * multiplier. */
public final class HashCombiner {
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
