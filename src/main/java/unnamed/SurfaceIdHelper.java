/*
 * Returns a screen's root view id, or View.NO_ID when the screen has no root view.
 */
package unnamed;

import android.view.View;

/** The surface a view belongs to is named by the id of its root view. */
public final class SurfaceIdHelper {
   public static int getSurfaceId(Screen screen) {
      View root = screen.getRootView();
      return root == null ? View.NO_ID : root.getId();
   }
}
