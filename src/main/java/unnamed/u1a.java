package unnamed;

import kotlin.jvm.functions.Function1;

/** Text menu item: label a, icon resource c (0 for none) and click action b, given the toolbar. */
public final class u1a extends m1a {
   public final String label;
   public final int iconRes;
   public final Function1 onClick;

   public u1a(String label, int icon, Function1 onClick) {
      this.label = label;
      this.iconRes = icon;
      this.onClick = onClick;
   }
}
