// Stand-in for Google Play Billing's InAppMessageResponseListener (result reduced to its response code).
package com.android.billingclient.api;

public interface InAppMessageResponseListener {
   /**
    * Only the code arrives here; the real InAppMessageResult also carries a purchase token.
    */
   void onInAppMessageResponse(int responseCode);
}
