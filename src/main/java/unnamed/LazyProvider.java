/*
 * invoke builds a new service on every call; kind 1 gives a ServiceA, and any other kind, not just
 * 2, gives a ServiceB with a null dependency.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds a service from the container alone: kind 1 a ServiceA, kind 2 a ServiceB without dependency. */
public final class LazyProvider implements Function0 {
    public final int kind;
    public final ServiceContainer container;

    public LazyProvider(ServiceContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? new ServiceA(container) : new ServiceB(container, null);
    }
}
