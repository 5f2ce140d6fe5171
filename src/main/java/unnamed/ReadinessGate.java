/*
 * enqueue appends under this object's monitor, so calls keep their arrival order; any reader of
 * queue must lock the same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds, in order, the calls made while the client is not ready yet. */
public final class ReadinessGate {
    public boolean waiting;
    public final List<QueuedCall> queue = new ArrayList<>();

    public synchronized void enqueue(QueuedCall call) {
        queue.add(call);
    }
}
