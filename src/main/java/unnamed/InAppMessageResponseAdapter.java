/*
 * Forwards each response code, boxed as an Integer, straight to the wrapped listener's onResult
 * function.
 */
package unnamed;

import com.android.billingclient.api.InAppMessageResponseListener;

/** Adapts an InAppMessageResultListener to the billing client's in-app message listener. */
public final class InAppMessageResponseAdapter implements InAppMessageResponseListener {
   public final int kind;
   public final InAppMessageResultListener listener;

   public InAppMessageResponseAdapter(int kind, InAppMessageResultListener listener) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public void onInAppMessageResponse(int responseCode) {
      this.listener.onResult.invoke(responseCode);
   }
}
