/*
 * Keeps a set of items in insertion order, together with the date and event context of its last
 * change.
 */
package unnamed;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps a set of items and when and in which context it last changed. */
public class Owner {
    public final Set<Object> items = new LinkedHashSet<>();
    public Date lastChanged;
    public EventContext lastContext;

    /** Adds item (when given) and the added set, takes out the removed set, and stamps the change. */
    public void applyChange(Date date, EventContext context, ResourceItem item, Set added, Set removed) {
        if (item != null) this.items.add(item);
        if (added != null) this.items.addAll(added);
        // Removal runs last, so an item in both added and removed ends up absent; duplicates are
        // ignored by the set.
        if (removed != null) this.items.removeAll(removed);
        // The stamp is written even when no set or item was given.
        this.lastChanged = date;
        this.lastContext = context;
    }
}
