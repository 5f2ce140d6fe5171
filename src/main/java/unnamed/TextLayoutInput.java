/*
 * Records the inputs of a text layout; the style is fixed, while text stays null with the
 * one-argument constructor until it is set.
 */
package unnamed;

/** What a text layout was made from: its text and style. */
public final class TextLayoutInput {
   public final TextStyle style;
   /** The text that was laid out. */
   public AnnotatedText text;

   public TextLayoutInput(TextStyle style) {
      this.style = style;
   }

   public TextLayoutInput(AnnotatedText text, TextStyle style) {
      this.text = text;
      this.style = style;
   }
}
