/*
 * Pairs the store client with a mutable connected flag that the billing queries check at call
 * time, before they use the client.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;

/** The store's billing client with its connection state. */
public final class BillingClientHandle {
    public final BillingClient client;
    public boolean connected;

    public BillingClientHandle(BillingClient client, boolean connected) {
        this.client = client;
        this.connected = connected;
    }
}
