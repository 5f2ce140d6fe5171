/*
 * Routes a country string from the store: blank text goes to onError as a StoreProblemError,
 * otherwise a successful request is recorded on the tracker with the current time before the
 * country goes to onSuccess.
 */
package unnamed;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Store-country answer: a blank country is a StoreProblemError, else the success is recorded and passed on. */
public final class StoreCountryCallback implements Function1 {
   public final BillingRequestTracker billing;
   public final Function1 onSuccess;
   public final Function1 onError;

   public StoreCountryCallback(BillingRequestTracker billing, Function1 onSuccess, Function1 onError) {
      this.billing = billing;
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public Object invoke(Object country) {
      // Because of trim(), whitespace-only text such as "  " counts as empty; a null or non-String
      // argument throws instead.
      if (((String) country).trim().isEmpty()) {
         this.onError.invoke(new PurchaseError(PurchaseErrorCode.StoreProblemError, "Store country is empty."));
      } else {
         this.billing.recordRequest(true, new Date(), null);
         this.onSuccess.invoke(country);
      }
      return Unit.INSTANCE;
   }
}
