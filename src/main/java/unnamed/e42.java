package unnamed;

/** Draw context: the density, layout direction, canvas, packed size and graphics layer a drawing uses. */
public final class e42 {
   private gh2 density;
   private Direction direction;
   private n21 canvas;
   private long size;
   public Object graphicsLayer;

   public e42(gh2 density, Direction direction, n21 canvas, long size) {
      this.density = density;
      this.direction = direction;
      this.canvas = canvas;
      this.size = size;
   }

   public gh2 getDensity() {
      return this.density;
   }

   public Direction getLayoutDirection() {
      return this.direction;
   }

   public n21 getCanvas() {
      return this.canvas;
   }

   public long getSize() {
      return this.size;
   }

   public void setDensity(gh2 density) {
      this.density = density;
   }

   public void setLayoutDirection(Direction direction) {
      this.direction = direction;
   }

   public void setCanvas(n21 canvas) {
      this.canvas = canvas;
   }

   public void setSize(long size) {
      this.size = size;
   }
}
