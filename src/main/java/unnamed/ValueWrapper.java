/*
 * A result callback dispatched by tag; Throttle registers it as a listener.
 */
package unnamed;

/** A tagged listener on a holder; tag 18 publishes each result to the holder. */
public final class ValueWrapper {
   public final Holder holder;
   public final int tag;

   public ValueWrapper(Holder holder, int tag) {
      this.holder = holder;
      this.tag = tag;
   }

   public void onResult(Result result) {
      switch (this.tag) {
         case 18:
            this.holder.publish(result);
            break;
         default:
            // Any other tag goes to ExhaustiveAssert and publishes nothing.
            ExhaustiveAssert.noWhenBranchMatched();
      }
   }
}
