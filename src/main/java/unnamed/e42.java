package unnamed;

/** Draw context: the density, layout direction, canvas, packed size and graphics layer a drawing uses. */
public final class e42 {
   private gh2 density;
   private Direction direction;
   private n21 canvas;
   private long size;
   public Object c;

   public e42(gh2 density, Direction direction, n21 canvas, long size) {
      this.density = density;
      this.direction = direction;
      this.canvas = canvas;
      this.size = size;
   }

   public gh2 J() {
      return this.density;
   }

   public Direction L() {
      return this.direction;
   }

   public n21 G() {
      return this.canvas;
   }

   public long N() {
      return this.size;
   }

   public void Z(gh2 density) {
      this.density = density;
   }

   public void a0(Direction direction) {
      this.direction = direction;
   }

   public void Y(n21 canvas) {
      this.canvas = canvas;
   }

   public void b0(long size) {
      this.size = size;
   }
}
