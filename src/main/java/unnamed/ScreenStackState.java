/*
 * Holds the top screen fragment, which is null until first assigned.
 */
package unnamed;

import com.swmansion.rnscreens.ScreenFragment;

/** State of a screen stack: the screen on top. */
public final class ScreenStackState {
    public ScreenFragment topScreen;
}
