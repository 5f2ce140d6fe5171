/*
 * parse trims the text and lower-cases it with Locale.ROOT, so " Foo " becomes foo whatever the
 * device locale is.
 */
package unnamed;

import java.util.Locale;

/** A record kind, parsed from its text without case or outer spaces. */
public final class RecordKind {
   public final String value;

   public RecordKind(String a) {
      this.value = a;
   }

   public static RecordKind parse(String text) {
      return new RecordKind(text.trim().toLowerCase(Locale.ROOT));
   }
}
