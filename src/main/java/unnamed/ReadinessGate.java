package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds calls made while the client is not ready yet and runs them, in order, once it is. */
public final class ReadinessGate {
    public boolean waiting;
    public final List<QueuedCall> queue = new ArrayList<>();

    public synchronized void enqueue(QueuedCall call) {
        queue.add(call);
    }

    /** The client is ready: later calls run at once, the queued ones run now. */
    public void open() {
        List<QueuedCall> calls;
        synchronized (this) {
            waiting = false;
            calls = new ArrayList<>(queue);
            queue.clear();
        }
        for (QueuedCall call : calls) {
            call.call.invoke();
        }
    }
}
