package unnamed;

/** Layout-node draw scope: draws through a, on behalf of the draw node b. */
public final class LayoutNodeDrawScope {
   public final CanvasDrawScope canvasDrawScope;
   public DrawModifierNode drawNode;

   public LayoutNodeDrawScope(CanvasDrawScope drawScope) {
      this.canvasDrawScope = drawScope;
   }
}
