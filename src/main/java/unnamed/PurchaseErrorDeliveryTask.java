/*
 * A Runnable wrapper, so a prepared error can be handed to a Handler or an executor and delivered
 * later.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Task that delivers a stored PurchaseError to a callback. */
public final class PurchaseErrorDeliveryTask implements Runnable {
   public final Function1 callback;
   public final PurchaseError error;
   public final int kind;

   public PurchaseErrorDeliveryTask(Function1 callback, PurchaseError error, int kind) {
      this.callback = callback;
      this.error = error;
      this.kind = kind;
   }

   @Override
   public void run() {
      // Each run passes the same stored error to the callback, so running twice delivers it twice;
      // kind plays no part.
      this.callback.invoke(this.error);
   }
}
