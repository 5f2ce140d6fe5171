/*
 * Appends the severity's enum name to the caller's prefix builder, which is changed in place, and
 * returns the text.
 */
package unnamed;

/** Builds log tags such as "[Purchases] - DEBUG". */
public final class TagFormatter {
    public static String appendSeverity(LogSeverity severity, StringBuilder prefix) {
        return prefix.append(severity.name()).toString();
    }
}
