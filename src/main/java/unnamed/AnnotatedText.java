/*
 * Immutable holder; text is fixed when the object is built.
 */
package unnamed;

/** A text with annotations; text is its plain string. */
public final class AnnotatedText {
   public final String text;

   public AnnotatedText(String b) {
      this.text = b;
   }
}
