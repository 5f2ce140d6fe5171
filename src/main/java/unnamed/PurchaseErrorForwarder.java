/*
 * Adapts an error handler to a Function1 that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Error callback of a store query: hands the PurchaseError on. */
public final class PurchaseErrorForwarder implements Function1 {
   public final int kind;
   public final Function1 onError;

   public PurchaseErrorForwarder(int kind, Function1 onError) {
      this.kind = kind;
      this.onError = onError;
   }

   @Override
   public Object invoke(Object error) {
      // The error is passed on as it is, without a cast, and whatever onError returns is discarded
      // in favour of Unit.INSTANCE.
      this.onError.invoke(error);
      return Unit.INSTANCE;
   }
}
