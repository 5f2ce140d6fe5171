package unnamed;

/** Shared set-up for issue 10's tests: layout trees with focus targets, and a caller frame. */
final class TestSupport10 {
   static LayoutNode layout(LayoutNode parent, FocusOwner focusOwner) {
      LayoutNode node = new LayoutNode();
      node.parent = parent;
      node.owner = () -> focusOwner;
      return node;
   }

   static <T extends ModifierNode> T insert(LayoutNode layout, T node) {
      ModifierNode head = layout.nodes.head;
      node.parent = head;
      node.child = head.child;
      head.child = node.child.parent = node;
      node.layoutNode = layout;
      node.isAttached = true;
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

   static final class Completion extends ContinuationBase {
      Object value;

      Completion() {
         super(null);
      }

      public Object invokeSuspend(Object result) {
         return value = result;
      }
   }
}
