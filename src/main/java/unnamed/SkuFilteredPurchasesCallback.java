/*
 * Filters a purchases list down to those holding at least one asked SKU, keeping input order, then
 * hands the result to onSuccess.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Success callback of a purchases query: passes on the purchases that hold one of the asked SKUs. */
public final class SkuFilteredPurchasesCallback implements Function1 {
   public final Function1 onSuccess;
   public final List skus;

   public SkuFilteredPurchasesCallback(Function1 onSuccess, List skus) {
      this.onSuccess = onSuccess;
      this.skus = skus;
   }

   @Override
   public Object invoke(Object purchases) {
      List<StorePurchase> matching = new ArrayList<>();
      for (Object purchase : (List) purchases) {
         for (String sku : ((StorePurchase) purchase).skus) {
            if (this.skus.contains(sku)) {
               matching.add((StorePurchase) purchase);
               // The break stops at the first match, so a purchase holding several asked SKUs is
               // added once. An empty input still calls onSuccess with an empty list.
               break;
            }
         }
      }
      this.onSuccess.invoke(matching);
      return Unit.INSTANCE;
   }
}
