/*
 * Holds one change as three final fields; the sets are stored as given, not copied, so later
 * changes to them show through here.
 */
package unnamed;

import java.util.Set;

/** A change of a set of items: the items added and removed, and the item it concerns. */
public final class ItemSets {
    public final Object item;
    public final Set added;
    public final Set removed;

    public ItemSets(Object item, Set added, Set removed) {
        this.item = item;
        this.added = added;
        this.removed = removed;
    }
}
