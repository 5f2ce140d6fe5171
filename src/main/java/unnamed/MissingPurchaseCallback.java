/*
 * Adapter that passes the PurchaseError straight to the wrapped Function1 and drops its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Callback for a purchase that is missing: gets the PurchaseError. */
public final class MissingPurchaseCallback {
   public final Function1 onMissing;

   public MissingPurchaseCallback(Function1 onMissing) {
      this.onMissing = onMissing;
   }

   public void invoke(PurchaseError error) {
      this.onMissing.invoke(error);
   }
}
