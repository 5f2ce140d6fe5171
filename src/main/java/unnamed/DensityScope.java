/*
 * Converts dp to whole pixels, and pixels back to dp, with one density factor.
 */
package unnamed;

/** Screen density: converts between dp and pixels. */
public final class DensityScope {
   public final float density;

   public DensityScope(float density) {
      this.density = density;
   }

   public int roundToPx(float dp) {
      // Math.round rounds halves up, so at density 2.75, 10 dp gives 27.5 and then 28 px.
      return Math.round(dp * density);
   }

   public double toDp(int px) {
      return px / (double) density;
   }
}
