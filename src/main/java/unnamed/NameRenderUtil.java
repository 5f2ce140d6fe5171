/*
 * Turns simple and dotted names into source text. Special names pass through unchanged. Any other
 * identifier that is empty, is in KEYWORDS, or holds a character other than a letter, digit or
 * underscore is wrapped in backticks.
 */
package unnamed;

import java.util.List;

/** Renders names as source text: identifiers that are keywords or hold other characters go in backticks. */
public final class NameRenderUtil {
   public static final List<String> KEYWORDS = List.of("as", "break", "class", "continue", "do", "else", "false", "for", "fun", "if", "in", "interface", "is", "null", "object", "package", "return", "super", "this", "throw", "true", "try", "typealias", "typeof", "val", "var", "when", "while");

   public static String renderName(SimpleName name) {
      String text = name.identifier;
      if (name.isSpecial()) {
         return text;
      }
      boolean escape = text.isEmpty() || KEYWORDS.contains(text);
      // Stops at the first offending character: in my-name the hyphen sets escape, giving
      // `my-name`, while _x1 stays bare.
      for (int i = 0; i < text.length() && !escape; i++) {
         char c = text.charAt(i);
         escape = !Character.isLetterOrDigit(c) && c != '_';
      }
      return escape ? '`' + text + '`' : text;
   }

   public static String renderSegments(List<SimpleName> segments) {
      StringBuilder builder = new StringBuilder();
      for (SimpleName segment : segments) {
         // Dots go only between segments, so [a, in] renders as a.`in` and an empty list renders
         // as an empty string.
         if (builder.length() > 0) {
            builder.append('.');
         }
         builder.append(renderName(segment));
      }
      return builder.toString();
   }
}
