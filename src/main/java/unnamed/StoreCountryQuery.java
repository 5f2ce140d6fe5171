/*
 * Reads the country code from the billing client only while the handle reports it is connected,
 * and reports either the code or an error through the caller's two callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Asks the store for its country: a connected client that knows one answers it, else a StoreProblemError. */
public final class StoreCountryQuery {
   public final BillingClientHandle billing;

   public StoreCountryQuery(BillingClientHandle billing) {
      this.billing = billing;
   }

   public void requestCountry(Function1 onCountry, Function1 onError) {
      // A disconnected client yields null here, so it takes the same error path as a connected
      // client with no code.
      String country = this.billing.connected ? this.billing.client.countryCode : null;
      if (country == null) {
         onError.invoke(new PurchaseError(PurchaseErrorCode.StoreProblemError, "Store country is unavailable."));
      } else {
         onCountry.invoke(country);
      }
   }
}
