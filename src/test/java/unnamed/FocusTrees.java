/*
 * Builds test trees by hand: each layout node reports a fixed focus owner, and modifier and focus
 * target nodes are spliced in right after the chain's head.
 */
package unnamed;

/** Layout trees with modifier nodes and focus targets, linked as the node chain links them. */
final class FocusTrees {
   static LayoutNode layout(LayoutNode parent, FocusOwner focusOwner) {
      LayoutNode node = new LayoutNode();
      node.parent = parent;
      node.owner = () -> focusOwner;
      return node;
   }

   static <T extends ModifierNode> T insert(LayoutNode layout, T node) {
      ModifierNode head = layout.nodes.head;
      node.parent = head;
      // The new node takes head's old child as its own child, so head.child must not be null, and
      // that child's parent is pointed back at the new node.
      node.child = head.child;
      head.child = node.child.parent = node;
      node.layoutNode = layout;
      node.isAttached = true;
      // Aggregates are rebuilt from tail to head, each node ORing its own kindSet with its child's
      // aggregate, so every ancestor includes the inserted node's kinds.
      for (ModifierNode n = layout.nodes.tail; n != null; n = n.parent) {
         n.aggregateChildKindSet = n.kindSet | (n.child == null ? 0 : n.child.aggregateChildKindSet);
      }
      return node;
   }

   static FocusTargetNode target(LayoutNode layout, FocusState state) {
      FocusTargetNode node = insert(layout, new FocusTargetNode());
      node.focusState = state;
      return node;
   }
}
