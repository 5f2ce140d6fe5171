/*
 * Prefix test that switches between exact and case-insensitive matching.
 */
package unnamed;

/** String tests with an ignore-case switch. */
public final class StringMatching {
   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      // regionMatches compares prefix.length() characters from offset 0 and returns false when
      // text is shorter.
      return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
   }
}
