/*
 * Handles each event by doing nothing, apart from throwing NullPointerException on a null event
 * player.
 */
package unnamed;

/** The listener a processing step uses when none is given: it ignores every event. */
public final class DefaultVisibilityListener extends ProcessingStep {
    @Override
    public void process(EventPlayer eventPlayer) {
        eventPlayer.getClass();
    }
}
