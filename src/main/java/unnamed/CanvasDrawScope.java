/*
 * Keeps the draw context given at construction for drawing calls to use.
 */
package unnamed;

/** Canvas draw scope that draws through its draw context. */
public final class CanvasDrawScope {
   public final DrawContext drawContext;

   public CanvasDrawScope(DrawContext context) {
      this.drawContext = context;
   }
}
