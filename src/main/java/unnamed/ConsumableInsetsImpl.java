/*
 * Wraps platform WindowInsets for a CompatInsets host, built from raw insets or copied from
 * another wrapper. Cutout calls answer as if there is no cutout.
 */
package unnamed;

import android.view.WindowInsets;

/** Insets whose parts can be consumed; without a cutout there is nothing to consume. */
public abstract class ConsumableInsetsImpl extends BaseInsetsImpl {
   public ConsumableInsetsImpl(CompatInsets host, WindowInsets insets) {
      super(host);
      this.platformInsets = insets;
   }

   public ConsumableInsetsImpl(CompatInsets host, WindowInsetsWithCutout other) {
      super(host);
      // A new WindowInsets is made, so the two wrappers don't share one platform object.
      this.platformInsets = new WindowInsets(other.platformInsets);
      this.visibleInsets = other.visibleInsets;
      this.visibility = other.visibility;
   }

   public CompatInsets consumeDisplayCutoutInsets() {
      return this.host;
   }

   public CutoutInfo getDisplayCutout() {
      return null;
   }
}
