/*
 * Immutable text field value whose selection is a long packed in the way TextRange decodes.
 */
package unnamed;

/** Text field value: its packed selection range. */
public final class TextFieldValue {
   public final long selection;

   public TextFieldValue(long selection) {
      this.selection = selection;
   }
}
