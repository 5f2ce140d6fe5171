/*
 * Forwards current, getValue and setValue unchanged to the wrapped MutableValue and reports a
 * fixed OwnerContext as owner. All reads and writes act on the delegate's state; this wrapper
 * stores no value of its own.
 */
package unnamed;

public final class DelegatingStateHolder implements MutableValue, ContextOwner {
    public final MutableValue delegate;
    public final OwnerContext owner;

    public DelegatingStateHolder(MutableValue delegate, OwnerContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Object current() {
        return this.delegate.current();
    }

    @Override
    public final OwnerContext getOwner() {
        return this.owner;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
