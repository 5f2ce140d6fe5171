/*
 * Runnable that acts on a Toolbar by action code. Code 0 collapses the action view of the current
 * item held by the presenter in toolbar.T0, and every other code calls toolbar.m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarAction implements Runnable {
   public final int action;
   public final Toolbar toolbar;

   public ToolbarAction(Toolbar toolbar, int action) {
      this.action = action;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      int action = this.action;
      Toolbar toolbar = this.toolbar;
      switch(action) {
      case 0:
         // Collapses the currently expanded action view, if any
         ExpandedMenuPresenter presenter = toolbar.T0;
         MenuItemEntry item;
         // A null presenter or a null current item makes case 0 do nothing.
         if (presenter == null) {
            item = null;
         } else {
            item = presenter.currentItem;
         }

         if (item != null) {
            item.collapseActionView();
         }

         return;
      default:
         toolbar.m();
      }
   }
}
