package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Billing wrapper over the store's client: purchase and product queries by product type ("inapp" or "subs"). */
public final class mf0 extends ie0 {
   public final BillingClientHandle billing;

   public mf0(BillingClientHandle billing) {
      this.billing = billing;
   }

   /** Purchases of the given type; an unconnected client is a StoreProblemError. */
   public void queryPurchasesByType(String productType, Function1 onSuccess, Function1 onError) {
      if (!this.billing.connected) {
         onError.invoke(new PurchaseError(PurchaseErrorCode.StoreProblemError, "Billing client not connected, can't query purchases."));
         return;
      }
      List<gn9> purchases = new ArrayList<>();
      for (String sku : this.billing.client.queryPurchases()) {
         if (productType.equals(this.billing.client.productTypes.get(sku))) {
            purchases.add(new gn9(Collections.singletonList(sku)));
         }
      }
      onSuccess.invoke(purchases);
   }

   /** Looks a product up as the given type: found gives its StoreProductKind, else onError gets a StoreProblemError. */
   public void queryProductKind(String productType, String productId, l0 onType, Function1 onError) {
      if (this.billing.connected && !this.billing.client.querySkuDetails(productType, Collections.singleton(productId)).isEmpty()) {
         onType.invoke("subs".equals(productType) ? StoreProductKind.SUBS : StoreProductKind.INAPP);
      } else {
         onError.invoke(new PurchaseError(PurchaseErrorCode.StoreProblemError, "No " + productType + " product found for " + productId + "."));
      }
   }
}
