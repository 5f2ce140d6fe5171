package unnamed;

/** Draw scope: o0() gives its draw context. */
public final class DrawScope {
   public final DrawContext context;

   public DrawScope(DrawContext context) {
      this.context = context;
   }

   public DrawContext getDrawContext() {
      return this.context;
   }
}
