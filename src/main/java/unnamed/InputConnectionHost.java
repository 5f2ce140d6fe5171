/*
 * Holds the view in a final field, stored as given.
 */
package unnamed;

import android.view.View;

/** The view an input connection is opened on. */
public final class InputConnectionHost {
   public final View view;

   public InputConnectionHost(View view) {
      this.view = view;
   }
}
