/*
 * Immutable; a changed process state needs a new AppState object.
 */
package unnamed;

/** Snapshot of the app process: whether it runs in the background. */
public final class AppState {
    public final boolean inBackground;

    public AppState(boolean inBackground) {
        this.inBackground = inBackground;
    }
}
