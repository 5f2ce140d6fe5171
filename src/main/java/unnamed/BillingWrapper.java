/*
 * Checks the client's connection, then filters or looks up store products by type and reports
 * through callbacks. Each query runs exactly one of its two callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Billing wrapper over the store's client: purchase and product queries by product type ("inapp" or "subs"). */
public final class BillingWrapper extends AbstractBillingWrapper {
   public final BillingClientHandle billing;

   public BillingWrapper(BillingClientHandle billing) {
      this.billing = billing;
   }

   /** Purchases of the given type; an unconnected client is a StoreProblemError. */
   public void queryPurchasesByType(String productType, Function1 onSuccess, Function1 onError) {
      if (!this.billing.connected) {
         onError.invoke(new PurchaseError(PurchaseErrorCode.StoreProblemError, "Billing client not connected, can't query purchases."));
         return;
      }
      List<StorePurchase> purchases = new ArrayList<>();
      for (String sku : this.billing.client.queryPurchases()) {
         // A sku with no recorded type gets null from the map and is left out; for purchases a and
         // b typed subs and inapp, asking for "subs" gives one purchase holding a.
         if (productType.equals(this.billing.client.productTypes.get(sku))) {
            purchases.add(new StorePurchase(Collections.singletonList(sku)));
         }
      }
      // onSuccess also runs, with an empty list, when nothing matches.
      onSuccess.invoke(purchases);
   }

   /** Looks a product up as the given type: found gives its StoreProductKind, else onError gets a StoreProblemError. */
   public void queryProductKind(String productType, String productId, ProductKindCallback onType, Function1 onError) {
      if (this.billing.connected && !this.billing.client.querySkuDetails(productType, Collections.singleton(productId)).isEmpty()) {
         // Any product type other than "subs" maps to INAPP.
         onType.invoke("subs".equals(productType) ? StoreProductKind.SUBS : StoreProductKind.INAPP);
      } else {
         // A disconnected client gets this same not-found error; for example type "subs" and id
         // "pro" give "No subs product found for pro.".
         onError.invoke(new PurchaseError(PurchaseErrorCode.StoreProblemError, "No " + productType + " product found for " + productId + "."));
      }
   }
}
