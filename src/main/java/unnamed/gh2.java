package unnamed;

/** Screen density: pixels per dp. */
public final class gh2 {
   public final float density;

   public gh2(float density) {
      this.density = density;
   }
}
