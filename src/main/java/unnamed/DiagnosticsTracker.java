/*
 * Appends each event, with its properties map by reference, to one list; the synchronized method
 * keeps concurrent appends apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/** Records diagnostics events with their properties, in order. */
public final class DiagnosticsTracker {
    public final List<Pair<DiagnosticsEvent, Map>> events = new ArrayList<>();

    public synchronized void trackEvent(DiagnosticsEvent event, Map properties) {
        events.add(new Pair<>(event, properties));
    }
}
