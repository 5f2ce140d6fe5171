/*
 * Function0 adapter that binds one TextMenuItem to a TextToolbar for a click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a text menu item: runs its action with the toolbar, then closes the toolbar. */
public final class TextMenuItemClick implements Function0 {
   public final TextMenuItem item;
   public final int kind;
   public final TextToolbar toolbar;

   public TextMenuItemClick(TextMenuItem item, int kind, TextToolbar toolbar) {
      this.item = item;
      this.kind = kind;
      this.toolbar = toolbar;
   }

   @Override
   public Object invoke() {
      this.item.onClick.invoke(this.toolbar);
      // Hiding comes after the action, so the action still sees shown as true; if the action
      // throws, the toolbar stays shown.
      this.toolbar.hide();
      return Unit.INSTANCE;
   }
}
