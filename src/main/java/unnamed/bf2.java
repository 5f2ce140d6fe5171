package unnamed;

import kotlin.jvm.functions.Function2;

/** Icon of a text menu item: its icon resource, given the composer and changed flags. */
public final class bf2 implements Function2 {
   public final int kind;
   public final u1a item;

   public bf2(int kind, u1a item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.item.iconRes;
   }
}
