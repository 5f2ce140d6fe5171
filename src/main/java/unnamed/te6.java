package unnamed;

import java.util.Locale;

/** A record kind, parsed from its text without case or outer spaces. */
public final class te6 {
   public final String value;

   public te6(String a) {
      this.value = a;
   }

   public static te6 parse(String text) {
      return new te6(text.trim().toLowerCase(Locale.ROOT));
   }
}
