package unnamed;

/** Paints laid-out text on a canvas. */
public final class ked {
   public static void paint(n21 canvas, k7a layout) {
      layout.layout.draw(canvas.androidCanvas);
   }
}
