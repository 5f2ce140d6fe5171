package unnamed;

/** A text with annotations; b is its plain string. */
public final class AnnotatedText {
   public final String b;

   public AnnotatedText(String b) {
      this.b = b;
   }
}
