/*
 * Holds a view and an insets implementation.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Window insets as the app reads them, backed by the platform's. */
public final class CompatInsets {
   public final View view;
   public ConsumableInsetsImpl impl;

   public CompatInsets(View view) {
      this.view = view;
   }

   public static CompatInsets fromPlatform(View view, WindowInsets insets) {
      CompatInsets compat = new CompatInsets(view);
      // The wrapper is built first so the implementation can refer back to it; impl stays null
      // when the plain constructor is used.
      compat.impl = new WindowInsetsWithCutout(compat, insets);
      return compat;
   }
}
