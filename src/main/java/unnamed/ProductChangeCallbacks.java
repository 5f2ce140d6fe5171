package unnamed;

/** Receiver of product-change callbacks. */
public interface ProductChangeCallbacks {
}
