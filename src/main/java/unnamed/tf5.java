package unnamed;

/** Layout-node draw scope: draws through a, on behalf of the draw node b. */
public final class tf5 {
   public final p21 canvasDrawScope;
   public nu2 drawNode;

   public tf5(p21 drawScope) {
      this.canvasDrawScope = drawScope;
   }
}
