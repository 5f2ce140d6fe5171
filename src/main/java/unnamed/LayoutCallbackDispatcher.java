/*
 * Holds four node lists and a scheduled flag for pending layout work; the static dispatch uses
 * none of them.
 */
package unnamed;

import java.util.HashSet;

/** Collects the nodes laid out in a pass and hands their constraints to the callback nodes of their chains. */
public final class LayoutCallbackDispatcher {
   public boolean scheduled;
   public MutableNodeList pendingLayoutNodes;
   public MutableNodeList layoutNodeConstraints;
   public MutableNodeList pendingNodes;
   public MutableNodeList nodeConstraints;

   /** A callback node itself, or each one from a chain's tail up to its head, takes constraints and joins called once attached. */
   public static void dispatch(ModifierNode node, MeasureConstraints constraints, HashSet called) {
      // The loop update tests node, not n: when the start node is a CallbackNode the loop stops
      // after it, otherwise it climbs parent links to the root. Only attached callback nodes take
      // the constraints, and since called is a set, a node that is already in it is not added
      // twice.
      for (ModifierNode n = node; n != null; n = node instanceof CallbackNode ? null : n.parent) {
         if (n instanceof CallbackNode && n.isAttached) {
            ((CallbackNode) n).constraints = constraints;
            called.add(n);
         }
      }
   }
}
