/*
 * Wraps a billing handle and syncs purchases through it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Fetches the store's purchases for a sync; an unconnected billing client is a StoreProblemError. */
public final class PurchasesBackend {
    public final BillingClientHandle billing;

    public PurchasesBackend(BillingClientHandle billing) {
        this.billing = billing;
    }

    public void syncPurchases(String appUserId, Function1 onPurchases, Function1 onError) {
        // Exactly one callback runs per call: onError with a StoreProblemError naming the user
        // when the client is disconnected, otherwise onPurchases with the client's queryPurchases
        // result.
        if (!billing.connected) {
            onError.invoke(new PurchaseError(PurchaseErrorCode.StoreProblemError, "Billing client not connected, can't sync purchases of " + appUserId));
        } else {
            onPurchases.invoke(billing.client.queryPurchases());
        }
    }
}
