// Stand-in for the store's billing client: answers unpaid (no purchases, no products) unless a test's own call adds some.
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Built with new here, while the real BillingClient is abstract, made through newBuilder, and
 * needs startConnection before queries.
 */
public class BillingClient {
   public final List<String> purchases = new ArrayList<>();
   public final Map<String, String> productTypes = new LinkedHashMap<>();
   /** The store's country; none unless a test sets one. */
   public String countryCode;

   public List<String> queryPurchases() {
      return new ArrayList<>(purchases);
   }

   /** The known products of this type among the asked ones, by id. */
   public Map<String, String> querySkuDetails(String skuType, Collection<String> productIds) {
      Map<String, String> found = new LinkedHashMap<>();
      for (String id : productIds) {
         if (skuType.equals(productTypes.get(id))) {
            found.put(id, skuType);
         }
      }
      return found;
   }

   /** The stand-in has no in-app messages, so the listener hears NO_ACTION_NEEDED (0). */
   public void showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
      // Ignores activity and params and answers synchronously with a bare int, while the real call
      // returns a BillingResult and passes an InAppMessageResult.
      listener.onInAppMessageResponse(0);
   }
}
