/*
 * Links modifier nodes into a doubly linked chain for each layout node. Each node carries kind
 * bits and a layout-node pointer, which OwnerView reads through node.
 */
package unnamed;

/** A node of a layout node's modifier chain: its neighbours, its own kind bits and those of itself and the nodes after it. */
public class ModifierNode implements NodeWrapper {
    /** The node that holds this one's place in the chain: itself, or the delegating node for a delegate. */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /**
     * Read through node.node by OwnerView.requireLayoutNode, which throws while this is still
     * null.
     */
    public LayoutNode layoutNode;
}
