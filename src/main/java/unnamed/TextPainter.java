/*
 * Draws a result's Android Layout directly onto the wrapped Android Canvas.
 */
package unnamed;

/** Paints laid-out text on a canvas. */
public final class TextPainter {
   public static void paint(DrawingCanvas canvas, TextLayoutResult layout) {
      layout.layout.draw(canvas.androidCanvas);
   }
}
