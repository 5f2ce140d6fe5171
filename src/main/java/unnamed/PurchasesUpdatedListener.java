/*
 * Forwards each updated purchase list, unchanged, to onUpdated and ignores what onUpdated returns.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Purchases-updated listener. */
public final class PurchasesUpdatedListener {
   public final Function1 onUpdated;

   public PurchasesUpdatedListener(Function1 onUpdated) {
      this.onUpdated = onUpdated;
   }

   public void onPurchasesUpdated(List purchases) {
      this.onUpdated.invoke(purchases);
   }
}
