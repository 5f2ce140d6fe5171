/*
 * invoke passes the found StorePurchase to onFound and drops its return value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Callback for a purchase that was found. */
public final class PurchaseFoundCallback {
   public final Function1 onFound;

   public PurchaseFoundCallback(Function1 onFound) {
      this.onFound = onFound;
   }

   public void invoke(StorePurchase purchase) {
      this.onFound.invoke(purchase);
   }
}
