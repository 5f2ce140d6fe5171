/*
 * ArrayList is not synchronized, so every access to waiters must synchronize on lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Waiting continuations, guarded by lock. */
public final class WaiterRegistry {
    public final Object lock = new Object();
    public final List waiters = new ArrayList();
}
