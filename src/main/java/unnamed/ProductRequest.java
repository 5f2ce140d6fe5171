/*
 * Holds a single final StoreProductKind, set in the constructor.
 */
package unnamed;

/** What a product-details query asks for: the product type. */
public final class ProductRequest {
    public final StoreProductKind productType;

    public ProductRequest(StoreProductKind productType) {
        this.productType = productType;
    }
}
