/*
 * Joins three parts; for example, "[", "x" and "]" give "[x]".
 */
package unnamed;

/** String template helpers. */
public final class StringTemplates {
    /** prefix, value and suffix joined, a null value shown as "null". */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
