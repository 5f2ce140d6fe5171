/*
 * Holds a mutable reference to the expanded item, null until set.
 */
package unnamed;

/** Keeps the toolbar's menu item whose action view is expanded now. */
public final class ExpandedMenuPresenter {
   public MenuItemEntry currentItem;
}
