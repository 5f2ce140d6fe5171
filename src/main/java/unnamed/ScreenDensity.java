/*
 * Pixels per dp: at density 2, 10 dp spans 20 pixels.
 */
package unnamed;

/** Screen density: pixels per dp. */
public final class ScreenDensity {
   public final float density;

   public ScreenDensity(float density) {
      this.density = density;
   }
}
