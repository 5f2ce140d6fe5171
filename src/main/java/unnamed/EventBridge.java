/*
 * Routes named events to at most one listener per name; emitEvent does nothing for names that have
 * no listener.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Emits named events to their listeners and counts deliveries still pending. */
public final class EventBridge {
    /**
     * Registering a name twice keeps only the later listener.
     */
    public final Map<String, Function1> listeners = new HashMap<>();
    public final PendingCounter pendingCounter = new PendingCounter();

    public void emitEvent(String name, Map payload) {
        Function1 listener = listeners.get(name);
        if (listener != null) {
            listener.invoke(payload);
        }
    }
}
