/*
 * Bundles a ProductRequest with its success and error callbacks. querySkuDetails checks the
 * billing connection first, then hands the client's answer straight to the listener.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** One product-details query against the billing client, with its result and error callbacks. */
public final class ProductDetailsQuery {
    public final ProductRequest request;
    public final Function1 onReceived;
    public final Function1 onError;

    public ProductDetailsQuery(ProductRequest request, Function1 onReceived, Function1 onError) {
        this.request = request;
        this.onReceived = onReceived;
        this.onError = onError;
    }

    public void querySkuDetails(BillingClientHandle billing, String skuType, Set productIds, DetailsListener listener) throws StoreException {
        // When the billing client is not connected, nothing is queried and a StoreException is
        // thrown instead, so the listener is never called and the caller must handle the
        // exception.
        if (!billing.connected) {
            throw new StoreException("Billing client not connected", null);
        }
        listener.onSkuDetails(billing.client.querySkuDetails(skuType, productIds));
    }
}
