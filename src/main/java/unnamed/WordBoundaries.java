/*
 * Words are runs of letters and digits; any other character, even an underscore, ends one.
 */
package unnamed;

/** Word bounds in a text: findWordStart finds where the word at an offset starts, findWordEnd where it ends. */
public final class WordBoundaries {
   public static int findWordStart(String text, int offset) {
      // In "foo bar", offset 5 gives start 4 and end 7, and offset 3 gives start 0 and end 3.
      int i = Math.min(offset, text.length());
      while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
         i--;
      }
      return i;
   }

   public static int findWordEnd(String text, int offset) {
      int i = Math.max(offset, 0);
      while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
         i++;
      }
      return i;
   }
}
