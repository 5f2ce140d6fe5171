/*
 * Mutable holder of a value, an item list and a callback, all initially null.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingState {
    public Object value;
    public ArrayList items;
    public PendingCallback callback;
}
