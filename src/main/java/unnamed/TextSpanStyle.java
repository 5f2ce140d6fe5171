/*
 * Span style identified only by its immutable name string.
 */
package unnamed;

/** A style of a text span, known by name. */
public final class TextSpanStyle {
   public final String name;

   public TextSpanStyle(String name) {
      this.name = name;
   }
}
