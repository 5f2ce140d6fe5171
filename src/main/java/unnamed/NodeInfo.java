/*
 * Holds the semantics id of one layout node, fixed at construction.
 */
package unnamed;

/** Info of one layout node, by its semantics id. */
public final class NodeInfo {
   public final int id;

   public NodeInfo(int id) {
      this.id = id;
   }
}
