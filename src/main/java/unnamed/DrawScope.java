/*
 * Immutable wrapper that exposes the one DrawContext it was built with; that context's setters can
 * still change it.
 */
package unnamed;

/** Draw scope: getDrawContext() gives its draw context. */
public final class DrawScope {
   public final DrawContext context;

   public DrawScope(DrawContext context) {
      this.context = context;
   }

   public DrawContext getDrawContext() {
      return this.context;
   }
}
