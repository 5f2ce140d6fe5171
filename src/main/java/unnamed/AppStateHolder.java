/*
 * volatile makes each new state visible to all threads; it starts as not in background.
 */
package unnamed;

/** Holds the app's current process state. */
public final class AppStateHolder {
    public volatile AppState state = new AppState(false);

    public AppState current() {
        return state;
    }
}
