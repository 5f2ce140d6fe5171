package unnamed;

/** What a text layout was made from: b is its style. */
public final class TextLayoutInput {
   public final TextStyle b;
   /** The text that was laid out. */
   public AnnotatedText a;

   public TextLayoutInput(TextStyle style) {
      this.b = style;
   }

   public TextLayoutInput(AnnotatedText text, TextStyle style) {
      this.a = text;
      this.b = style;
   }
}
