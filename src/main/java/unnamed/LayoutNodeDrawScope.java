/*
 * Keeps a fixed CanvasDrawScope and a mutable drawNode, which is null until a caller assigns it.
 */
package unnamed;

/** Layout-node draw scope: draws through canvasDrawScope, on behalf of the draw node. */
public final class LayoutNodeDrawScope {
   public final CanvasDrawScope canvasDrawScope;
   public DrawModifierNode drawNode;

   public LayoutNodeDrawScope(CanvasDrawScope drawScope) {
      this.canvasDrawScope = drawScope;
   }
}
