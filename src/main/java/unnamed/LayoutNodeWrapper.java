/*
 * Adapts node info to TraversableNode by holding it; the info never changes.
 */
package unnamed;

/** A traversable node that carries the info of its layout node. */
public final class LayoutNodeWrapper implements TraversableNode {
   public final NodeInfo info;

   public LayoutNodeWrapper(NodeInfo info) {
      this.info = info;
   }
}
