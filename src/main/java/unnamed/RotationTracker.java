/*
 * Shared rotation state. rotation stays -1 until first set, and listeners keep insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The current display rotation (-1 before the first reading) and the listeners told of its changes. */
public final class RotationTracker {
   public final Object lock = new Object();
   public final Map listeners = new LinkedHashMap();
   public int rotation = -1;
}
