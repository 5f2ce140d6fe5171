/*
 * Wraps one android.view.DisplayCutout reference, fixed at construction.
 */
package unnamed;

import android.view.DisplayCutout;

/** The display cutout that insets report. */
public final class CutoutInfo {
   public final DisplayCutout cutout;

   public CutoutInfo(DisplayCutout cutout) {
      this.cutout = cutout;
   }
}
