/*
 * Holds six lazily built services from one container. Each lazy uses SYNCHRONIZED mode, so its
 * initializer runs at most once even when several threads read it first at the same time.
 * Secondary, quaternary and senary come from LazyFactory and quinary from ListenerSet, each given
 * this object.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyServices {
    public final Lazy primary;
    public final Lazy secondary;
    public final Lazy tertiary;
    public final Lazy quaternary;
    public final Lazy quinary;
    public final Lazy senary;

    public LazyServices(final ServiceContainer serviceContainer) {
        LazyProvider createServiceA = new LazyProvider(serviceContainer, 1);

        kotlin.LazyThreadSafetyMode synch = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        primary = kotlin.LazyKt.lazy(synch, createServiceA);

        secondary = kotlin.LazyKt.lazy(synch, new LazyFactory(this, serviceContainer, 0));
        tertiary = kotlin.LazyKt.lazy(synch, new LazyProvider(serviceContainer, 2));

        quaternary = kotlin.LazyKt.lazy(synch, new LazyFactory(this, serviceContainer, 1));

        quinary = kotlin.LazyKt.lazy(synch, new ListenerSet(serviceContainer, this));
        senary = kotlin.LazyKt.lazy(synch, new LazyFactory(this, serviceContainer, 2));
    }

    /**
     * Reads senary, not primary; getClass makes a null value throw before the cast.
     */
    public final ServiceA getServiceA() {
        Object value = this.senary.getValue();
        value.getClass();
        return (ServiceA) value;
    }

    /**
     * getPrimaryService reads secondary and getSecondaryService reads quaternary, and both cast
     * the value to ServiceB without a null check.
     */
    public final ServiceB getPrimaryService() {
        Object value = this.secondary.getValue();
        return (ServiceB) value;
    }

    public final ServiceB getSecondaryService() {
        Object value = this.quaternary.getValue();
        return (ServiceB) value;
    }
}
