package unnamed;

import com.android.billingclient.api.InAppMessageResponseListener;

/** Adapts a dp7 listener to the billing client's in-app message listener. */
public final class lx1 implements InAppMessageResponseListener {
   public final int kind;
   public final dp7 listener;

   public lx1(int kind, dp7 listener) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public void onInAppMessageResponse(int responseCode) {
      this.listener.onResult.invoke(responseCode);
   }
}
