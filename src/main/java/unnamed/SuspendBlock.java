/*
 * Fills an AtomicCache lazily from a generator with double-checked locking: a lock-free read
 * returns a cached value, otherwise the guard is taken, the reference is checked again, and only
 * one caller at a time runs the generator.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** The generate body: the cached value, else the generator's result, made under the cache's guard and stored. */
public final class SuspendBlock implements Function1 {
    public final int arity;
    public final AtomicCache cache;
    public final Function1 generator;

    /** continuation is null: the block starts fresh; arity is its generated arity. */
    public SuspendBlock(AtomicCache cache, Function1 generator, Object continuation, int arity) {
        this.arity = arity;
        this.cache = cache;
        this.generator = generator;
    }

    @Override
    public Object invoke(Object continuation) {
        Object value = cache.reference.get();
        if (value != null) {
            return value;
        }
        cache.guard.lock();
        try {
            // Checked again under the lock because another caller may have stored a value between
            // the first read and lock().
            value = cache.reference.get();
            if (value == null) {
                value = generator.invoke(continuation);
                // A suspension marker is returned but not cached, so a later call runs the
                // generator again.
                if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    cache.reference.set(value);
                }
            }
            return value;
        } finally {
            // The finally block releases the guard even when the generator throws, leaving the
            // reference unset.
            cache.guard.unlock();
        }
    }
}
