/*
 * Turns any lookup error into a plain result, so the wrapped callback is always answered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Error callback of a product-type lookup: the type is then UNKNOWN. */
public final class ProductKindErrorCallback implements Function1 {
   public final ProductKindCallback callback;
   public final int kind;

   public ProductKindErrorCallback(ProductKindCallback callback, int kind) {
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object error) {
      // The error itself is dropped; the callback always receives StoreProductKind.UNKNOWN, and
      // this method returns Unit.
      this.callback.invoke(StoreProductKind.UNKNOWN);
      return Unit.INSTANCE;
   }
}
