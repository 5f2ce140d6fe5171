// Stand-in for Expo UI's RangeSliderRange: the lower and upper values a range slider reports.
package expo.modules.ui;

public class RangeSliderRange {
   public final float lower;
   public final float upper;

   public RangeSliderRange(float lower, float upper) {
      this.lower = lower;
      this.upper = upper;
   }
}
