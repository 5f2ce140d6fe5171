/*
 * Adapts a Function1 target: invoke hands the kind through unchanged and returns whatever target
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Product-type result callback: hands the resolved StoreProductKind to its target. */
public final class ProductKindCallback implements Function1 {
   public final Function1 target;

   public ProductKindCallback(Function1 target) {
      this.target = target;
   }

   @Override
   public Object invoke(Object kind) {
      return this.target.invoke(kind);
   }
}
