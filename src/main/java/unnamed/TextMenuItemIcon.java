/*
 * Function2 adapter that ignores both of its arguments and returns the item's icon resource id,
 * boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Icon of a text menu item: its icon resource, given the composer and changed flags. */
public final class TextMenuItemIcon implements Function2 {
   public final int kind;
   public final TextMenuItem item;

   public TextMenuItemIcon(int kind, TextMenuItem item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.item.iconRes;
   }
}
