/*
 * Base step applied to an EventPlayer; by default, onEvent only null-checks the event.
 */
package unnamed;

public abstract class ProcessingStep {

    public static final DefaultVisibilityListener DEFAULT_LISTENER = new DefaultVisibilityListener();

    public abstract void process(EventPlayer eventPlayer);

    public void onEvent(EventType eventType, Event event) {
        event.getClass();
    }
}
