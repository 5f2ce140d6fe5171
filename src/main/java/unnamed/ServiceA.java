/*
 * Holds the container it was built with and nothing else.
 */
package unnamed;

/** A service built from the container alone. */
public final class ServiceA {
    public final ServiceContainer container;

    public ServiceA(ServiceContainer container) {
        this.container = container;
    }
}
