/*
 * Base for insets implementations: host is fixed, while the platform insets, visible insets and
 * visibility can change; visibilityEquals compares two visibility values exactly.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** The platform insets behind a compat insets object, with the visible insets and bar visibility. */
public abstract class BaseInsetsImpl {
   public final CompatInsets host;
   public WindowInsets platformInsets;
   public Insets visibleInsets;
   public int visibility;

   public BaseInsetsImpl(CompatInsets host) {
      this.host = host;
   }

   public static boolean visibilityEquals(int first, int second) {
      return first == second;
   }
}
