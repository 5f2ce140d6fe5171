package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Error callback of a store query: hands the PurchaseError on. */
public final class za implements Function1 {
   public final int kind;
   public final Function1 onError;

   public za(int kind, Function1 onError) {
      this.kind = kind;
      this.onError = onError;
   }

   @Override
   public Object invoke(Object error) {
      this.onError.invoke(error);
      return Unit.INSTANCE;
   }
}
