/*
 * Resolves a modifier node to its layout node and owner, throwing IllegalStateException when
 * either is missing. Also pops the last node off a search stack.
 */
package unnamed;

/** Node helpers: a node's layout node and owner, and popping the last entry of a search stack. */
public final class OwnerView {
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        // Goes through node.node, so a delegate resolves to its delegating node's layout node.
        LayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node. Is the node attached?");
        }
        return layoutNode;
    }

    public static ComposeOwner requireOwner(ModifierNode node) {
        ComposeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Null for a null or empty stack, else removes and returns its last entry. */
    public static ModifierNode popLast(MutableNodeList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
