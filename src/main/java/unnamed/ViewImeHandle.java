/*
 * Holds one final View reference, set at construction.
 */
package unnamed;

import android.view.View;

/** Keeps the view whose window talks to the input method. */
public final class ViewImeHandle {
   public final View view;

   public ViewImeHandle(View view) {
      this.view = view;
   }
}
