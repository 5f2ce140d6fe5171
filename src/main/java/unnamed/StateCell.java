/*
 * Mutable cell whose compareAndSet locks the cell, so one thread's check and write cannot
 * interleave with another caller's compareAndSet.
 */
package unnamed;

import java.util.Objects;

/** A state-flow cell; compareAndSet with a null expectation sets the value whatever it holds. */
public final class StateCell {
    public Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        // Objects.equals is used, so an equal but distinct expected object still matches; for
        // example, a cell holding "a" accepts an expected "a".
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }
}
