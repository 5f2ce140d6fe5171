/*
 * Holds the container and one dependency typed only as Object, both fixed at construction.
 */
package unnamed;

/** A service built from the container and one other service. */
public final class ServiceB {
    public final ServiceContainer container;
    public final Object dependency;

    public ServiceB(ServiceContainer container, Object dependency) {
        this.container = container;
        this.dependency = dependency;
    }
}
