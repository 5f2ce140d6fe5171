/*
 * Tracks one expansion flag.
 */
package unnamed;

/** A toolbar menu item whose action view can be expanded and collapsed. */
public final class MenuItemEntry {
   public boolean actionViewExpanded;

   public boolean collapseActionView() {
      // Returns true only when the item was expanded, so a second collapse reports false.
      if (!this.actionViewExpanded) {
         return false;
      }
      this.actionViewExpanded = false;
      return true;
   }
}
