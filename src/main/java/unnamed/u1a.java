package unnamed;

import kotlin.jvm.functions.Function1;

/** Text menu item: label a, icon resource c (0 for none) and click action b, given the toolbar. */
public final class u1a extends m1a {
   public final String a;
   public final int c;
   public final Function1 b;

   public u1a(String label, int icon, Function1 onClick) {
      this.a = label;
      this.c = icon;
      this.b = onClick;
   }
}
