/*
 * Stores its calculator as Object, so readers must cast it back to ComponentHolder.
 */
package unnamed;

/** Offline customer-info service; its calculator holds the mapping cache and the purchases fetcher. */
public final class CustomerInfoService {
    public final Object calculator;

    public CustomerInfoService(ComponentHolder calculator) {
        this.calculator = calculator;
    }
}
