package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Error callback of a product-type lookup: the type is then UNKNOWN. */
public final class cf0 implements Function1 {
   public final l0 callback;
   public final int kind;

   public cf0(l0 callback, int kind) {
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object error) {
      this.callback.invoke(StoreProductKind.UNKNOWN);
      return Unit.INSTANCE;
   }
}
