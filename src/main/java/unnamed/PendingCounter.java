/*
 * Holds a count under this object's monitor; setCount changes it and wakes every thread waiting on
 * this same instance.
 */
package unnamed;

/** Number of pending deliveries; waiters on it are woken at each change. */
public final class PendingCounter {
    public int count;

    public synchronized void setCount(int count) {
        this.count = count;
        notifyAll();
    }
}
