/*
 * Formats a leading part of an argument array into a caller's builder.
 */
package unnamed;

import java.util.Arrays;

/** StringBuilder helpers. */
public final class StringBuilderUtils {
    /** Appends format filled with the first count args, and returns the text. */
    public static String appendFormatted(Object[] args, int count, String format, StringBuilder builder) {
        // Arrays.copyOf trims args to count; a count above the length pads with nulls, and a
        // negative count throws.
        return builder.append(String.format(format, Arrays.copyOf(args, count))).toString();
    }
}
