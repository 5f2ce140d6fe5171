package unnamed;

import kotlin.jvm.functions.Function0;

/** Label of a text menu item. */
public final class y0 implements Function0 {
   public final int kind;
   public final u1a item;

   public y0(int kind, u1a item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public Object invoke() {
      return this.item.label;
   }
}
