/*
 * Immutable address for a view's events: the React event dispatcher, the React context, and the
 * tag that identifies the sending view.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

/** Where a view's events go: dispatcher, React context and the view's tag. */
public final class EventEmitterRef {
    public final EventDispatcher dispatcher;
    public final ReactContext reactContext;
    public final int viewTag;

    public EventEmitterRef(EventDispatcher dispatcher, ReactContext reactContext, int viewTag) {
        this.dispatcher = dispatcher;
        this.reactContext = reactContext;
        this.viewTag = viewTag;
    }
}
