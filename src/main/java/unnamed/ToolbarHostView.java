/*
 * An Android Toolbar subclass that keeps a menu model and rebuilds the toolbar's native menu from
 * it when asked. Setting the model does not redraw anything; rebuildMenu must be called afterwards
 * for a new model to show.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.widget.Toolbar;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/** Screens header toolbar: its menu model, cached menu icons by key and the Android menu built from them. */
public final class ToolbarHostView extends Toolbar {
    public Map menuIcons = Collections.emptyMap();
    public ToolbarMenuModel toolbarMenu = new ToolbarMenuModel(new ArrayList());
    public boolean isUpdatingMenu;

    public ToolbarHostView(Context context) {
        super(context);
    }

    public ToolbarMenuModel getToolbarMenu() {
        return toolbarMenu;
    }

    public void setToolbarMenu$react_native_screens_release(ToolbarMenuModel menu) {
        toolbarMenu = menu;
    }

    /** One Android menu item per model item, titled by its key, with its icon. */
    public void rebuildMenu() {
        Menu menu = getMenu();
        // The menu is cleared first so that repeated rebuilds do not duplicate items.
        menu.clear();
        for (Object entry : toolbarMenu.items) {
            ToolbarMenuItem item = (ToolbarMenuItem) entry;
            // Menu order follows the order of the model list.
            menu.add(item.key).setIcon(item.icon);
        }
    }
}
