/*
 * Adds display-cutout support on top of platform WindowInsets. consumeDisplayCutoutInsets wraps
 * the platform's consumed result with no host. getDisplayCutout wraps any cutout in CutoutInfo and
 * gives null when there is none. equals compares platform insets, visible insets and visibility,
 * while hashCode uses the platform insets alone.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsWithCutout extends ConsumableInsetsImpl {
   public WindowInsetsWithCutout(CompatInsets host, WindowInsets insets) {
      super(host, insets);
   }

   public WindowInsetsWithCutout(CompatInsets host, WindowInsetsWithCutout other) {
      super(host, other);
   }

   @Override
   public CompatInsets consumeDisplayCutoutInsets() {
      return CompatInsets.fromPlatform(null, this.platformInsets.consumeDisplayCutout());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowInsetsWithCutout)) {
         return false;
      } else {
         BaseInsetsImpl that = (WindowInsetsWithCutout)other;
         return Objects.equals(this.platformInsets, that.platformInsets)
            && Objects.equals(this.visibleInsets, that.visibleInsets)
            && BaseInsetsImpl.visibilityEquals(this.visibility, that.visibility);
      }
   }

   @Override
   public CutoutInfo getDisplayCutout() {
      DisplayCutout cutout = this.platformInsets.getDisplayCutout();
      return cutout == null ? null : new CutoutInfo(cutout);
   }

   @Override
   public int hashCode() {
      // Hashing only the platform insets stays consistent with equals, since equal objects always
      // have equal platform insets.
      return this.platformInsets.hashCode();
   }
}
