/*
 * Walks up from the owner's active focus target, one focus target at a time, until it reaches the
 * given parent, and returns the target seen just before it. It returns null when nothing has
 * focus, when parent itself has focus, or when the walk runs out of ancestors without meeting
 * parent.
 */
package unnamed;

/** Finds the child of a focus target that is on the path to the owner's active focus target. */
public final class FocusChildFinder {
    public static FocusTargetNode findActiveChild(FocusTargetNode parent) {
        FocusTargetNode node = ((ComposeOwner) OwnerView.requireOwner(parent)).getFocusOwner().getActiveFocusTarget();
        while (node != null && node != parent) {
            FocusTargetNode above = nearestTargetAbove(node);
            // Reaching parent means node is its direct focus child. For example, with active A
            // under B under parent, A's nearest target is B and B's is parent, so B is returned.
            if (above == parent) return node;
            node = above;
        }
        return null;
    }

    /** The nearest focus target above node: up its chain (looking into delegates), then from the tail of each parent layout node. */
    private static FocusTargetNode nearestTargetAbove(FocusTargetNode target) {
        // The search starts at the parent of target's own node, so target itself is never
        // returned.
        ModifierNode node = target.node.parent;
        LayoutNode layoutNode = target.node.layoutNode;
        while (layoutNode != null) {
            for (; node != null; node = node.parent) {
                if (node instanceof FocusTargetNode) return (FocusTargetNode) node;
                if (node instanceof DelegatingNode) {
                    for (ModifierNode d = ((DelegatingNode) node).delegate; d != null; d = d.child) {
                        if (d instanceof FocusTargetNode) return (FocusTargetNode) d;
                    }
                }
            }
            layoutNode = layoutNode.getParentLayoutNode();
            // When a chain is used up, the search continues from the tail of the parent layout
            // node's chain and follows parent links again.
            node = layoutNode == null ? null : layoutNode.nodes.tail;
        }
        return null;
    }
}
