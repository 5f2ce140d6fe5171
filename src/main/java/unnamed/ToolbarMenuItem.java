/*
 * An immutable key and icon pair; ToolbarMenuModel replaces a whole item rather than changing its
 * icon in place.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** One toolbar menu item: its key and icon. */
public final class ToolbarMenuItem {
    public final String key;
    public final Drawable icon;

    public ToolbarMenuItem(String key, Drawable icon) {
        this.key = key;
        this.icon = icon;
    }
}
