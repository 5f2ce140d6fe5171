/*
 * Holds the dismissed screens in an ArrayList, empty at start and in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A screen stack's container: the screens already dismissed. */
public final class ScreenStackHost {
    public final List dismissedScreens = new ArrayList();
}
