/*
 * Each invoke builds a new service, picking its kind from kind; the container is passed on
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds a service over the other lazies: kind 0 a ServiceB on primary, kind 1 a ServiceB on tertiary, else a ServiceA. */
public final class LazyFactory implements Function0 {
    public final int kind;
    public final LazyServices services;
    public final ServiceContainer container;

    public LazyFactory(LazyServices services, ServiceContainer container, int kind) {
        this.kind = kind;
        this.services = services;
        this.container = container;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 first read services.primary or services.tertiary through getValue. Any
        // other kind, such as 2, yields a ServiceA that needs no dependency.
        switch (kind) {
            case 0:
                return new ServiceB(container, services.primary.getValue());
            case 1:
                return new ServiceB(container, services.tertiary.getValue());
            default:
                return new ServiceA(container);
        }
    }
}
