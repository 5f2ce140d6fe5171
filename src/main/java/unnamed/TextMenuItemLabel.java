/*
 * Function0 adapter that returns the bound item's label string each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Label of a text menu item. */
public final class TextMenuItemLabel implements Function0 {
   public final int kind;
   public final TextMenuItem item;

   public TextMenuItemLabel(int kind, TextMenuItem item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public Object invoke() {
      return this.item.label;
   }
}
