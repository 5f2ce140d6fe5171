/*
 * A menu model whose item list is treated as read-only, with copy-on-write helpers that build new
 * lists and models.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/** Immutable toolbar menu: its items. */
public final class ToolbarMenuModel {
    public final List items;

    public ToolbarMenuModel(List items) {
        this.items = items;
    }

    /** The items with the icon of the one under key replaced; the same list when nothing changes. */
    public static List withItemIcon(List items, String key, Drawable icon) {
        // Aliases the input until the first change, which copies it exactly once; if nothing
        // changes, the same list is returned.
        List result = items;
        for (int i = 0; i < items.size(); i++) {
            ToolbarMenuItem item = (ToolbarMenuItem) items.get(i);
            // Icons are compared by reference, and every item with a matching key is replaced,
            // duplicates included.
            if (item.key.equals(key) && item.icon != icon) {
                if (result == items) {
                    result = new ArrayList(items);
                }
                result.set(i, new ToolbarMenuItem(key, icon));
            }
        }
        return result;
    }

    public static ToolbarMenuModel copyWithItems(ToolbarMenuModel menu, List items) {
        return new ToolbarMenuModel(items);
    }
}
