/*
 * Selection-menu entry whose label, icon resource id and click action are fixed at construction;
 * TextMenuItemLabel, TextMenuItemIcon and TextMenuItemClick each read one of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Text menu item: label, icon resource (0 for none) and click action, given the toolbar. */
public final class TextMenuItem extends SelectionMenuItem {
   public final String label;
   public final int iconRes;
   public final Function1 onClick;

   public TextMenuItem(String label, int icon, Function1 onClick) {
      this.label = label;
      this.iconRes = icon;
      this.onClick = onClick;
   }
}
