/*
 * Guards the store query behind the connection flag and passes either the results or a
 * StoreProblemError to the matching callback.
 */
package unnamed;

/** Fetches the store's purchased product ids for the offline calculation; a disconnected store is an error. */
public final class BillingSource {
    public final BillingClientHandle handle;

    public BillingSource(BillingClientHandle handle) {
        this.handle = handle;
    }

    public void fetch(String appUserId, MappingCallback onSuccess, ErrorForwarder onError) {
        if (!handle.connected) {
            onError.invoke(new PurchaseError(PurchaseErrorCode.StoreProblemError, "The billing service is not connected."));
        } else {
            // The store's purchase list goes to onSuccess unchanged, with no filtering by product
            // type.
            onSuccess.invoke(handle.client.queryPurchases());
        }
    }
}
