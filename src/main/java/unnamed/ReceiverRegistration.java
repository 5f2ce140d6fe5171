/*
 * A BroadcastReceiver bound to one BroadcastAwareDecoder owner.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The receiver registered for an owner's filter: each broadcast starts the owner's work again. */
public final class ReceiverRegistration extends BroadcastReceiver {
   public final BroadcastAwareDecoder owner;

   public ReceiverRegistration(BroadcastAwareDecoder owner) {
      this.owner = owner;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // The intent and its extras are not examined; every delivered broadcast simply calls
      // owner.onStart again.
      this.owner.onStart();
   }
}
