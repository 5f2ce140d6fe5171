package unnamed;

import java.util.Locale;

/** A record kind, parsed from its text without case or outer spaces. */
public final class te6 {
   public final String a;

   public te6(String a) {
      this.a = a;
   }

   public static te6 e(String text) {
      return new te6(text.trim().toLowerCase(Locale.ROOT));
   }
}
