/*
 * Creates a chain whose head and tail are linked to each other and both point at the owning layout
 * node, so the chain is never empty.
 */
package unnamed;

/** A layout node's modifier chain, from the head node to the tail node that every chain ends with. */
public final class NodeChain {
    public final ModifierNode head = new HeadNode();
    public final TailModifierNode tail = new TailModifierNode();

    public NodeChain(LayoutNode layoutNode) {
        this.head.child = this.tail;
        this.tail.parent = this.head;
        this.head.layoutNode = layoutNode;
        this.tail.layoutNode = layoutNode;
    }
}
