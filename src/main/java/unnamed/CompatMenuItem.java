package unnamed;

import android.view.MenuItem;

/** A menu item of the support library's menus, shown to the platform through a wrapper. */
public interface CompatMenuItem extends MenuItem {
}
