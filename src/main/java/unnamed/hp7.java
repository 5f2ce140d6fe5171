package unnamed;

import kotlin.jvm.functions.Function1;

/** Callback for a purchase that was found. */
public final class hp7 {
   public final Function1 onFound;

   public hp7(Function1 onFound) {
      this.onFound = onFound;
   }

   public void invoke(gn9 purchase) {
      this.onFound.invoke(purchase);
   }
}
