/*
 * Tied to a surface and view tag through the base Event constructor, and always named
 * topHeaderAction; it carries the pressed action object and its name.
 */
package unnamed;

import com.facebook.react.uimanager.events.Event;

/** Event telling JS that a header action was pressed. */
public final class HeaderActionEvent extends Event {
    public final HeaderAction action;
    public final String actionName;

    public HeaderActionEvent(int surfaceId, int viewTag, HeaderAction action, String actionName) {
        super(surfaceId, viewTag);
        this.action = action;
        this.actionName = actionName;
    }

    @Override
    public String getEventName() {
        return "topHeaderAction";
    }
}
