/*
 * Mutable bundle of what a drawing needs: density, layout direction, canvas and a packed size.
 * Each part has a getter and a setter, so one context can be reused across draws by swapping its
 * parts. The graphics layer is a public field that callers set directly. No setter checks its
 * argument.
 */
package unnamed;

/** Draw context: the density, layout direction, canvas, packed size and graphics layer a drawing uses. */
public final class DrawContext {
   private ScreenDensity density;
   private Direction direction;
   private DrawingCanvas canvas;
   /**
    * Packed size value; it is stored and returned unchanged and never unpacked here.
    */
   private long size;
   public Object graphicsLayer;

   public DrawContext(ScreenDensity density, Direction direction, DrawingCanvas canvas, long size) {
      this.density = density;
      this.direction = direction;
      this.canvas = canvas;
      this.size = size;
   }

   public ScreenDensity getDensity() {
      return this.density;
   }

   public Direction getLayoutDirection() {
      return this.direction;
   }

   public DrawingCanvas getCanvas() {
      return this.canvas;
   }

   public long getSize() {
      return this.size;
   }

   public void setDensity(ScreenDensity density) {
      this.density = density;
   }

   public void setLayoutDirection(Direction direction) {
      this.direction = direction;
   }

   public void setCanvas(DrawingCanvas canvas) {
      this.canvas = canvas;
   }

   public void setSize(long size) {
      this.size = size;
   }
}
