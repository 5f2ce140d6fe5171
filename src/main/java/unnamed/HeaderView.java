/*
 * The emitter stays null until assigned, and the suffixed getter returns the field unchanged.
 */
package unnamed;

/** A screen header view with the emitter of its events. */
public final class HeaderView {
    public EventEmitterRef eventEmitter;

    public EventEmitterRef getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
