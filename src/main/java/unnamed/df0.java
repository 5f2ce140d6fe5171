package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Success callback of a purchases query: passes on the purchases that hold one of the asked SKUs. */
public final class df0 implements Function1 {
   public final Function1 onSuccess;
   public final List skus;

   public df0(Function1 onSuccess, List skus) {
      this.onSuccess = onSuccess;
      this.skus = skus;
   }

   @Override
   public Object invoke(Object purchases) {
      List<gn9> matching = new ArrayList<>();
      for (Object purchase : (List) purchases) {
         for (String sku : ((gn9) purchase).skus) {
            if (this.skus.contains(sku)) {
               matching.add((gn9) purchase);
               break;
            }
         }
      }
      this.onSuccess.invoke(matching);
      return Unit.INSTANCE;
   }
}
