package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a text menu item: runs its action with the toolbar, then closes the toolbar. */
public final class af2 implements Function0 {
   public final u1a item;
   public final int kind;
   public final z1a toolbar;

   public af2(u1a item, int kind, z1a toolbar) {
      this.item = item;
      this.kind = kind;
      this.toolbar = toolbar;
   }

   @Override
   public Object invoke() {
      this.item.onClick.invoke(this.toolbar);
      this.toolbar.hide();
      return Unit.INSTANCE;
   }
}
