/*
 * Each instance carries a node index and a kind, both fixed at construction, and apply passes that
 * index to the registry call the kind picks.
 */
package unnamed;

/**
 * Deferred operation on one node of an {@link AnimatedNodeRegistry}, selected by kind.
 */
public final class NodeOperation extends PendingOperation {
    public final int kind;
    public final int index;

    public NodeOperation(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final void apply(AnimatedNodeRegistry registry) {
        switch (this.kind) {
            case 0:
                // Removal drops the index from both nodes and trackedNodes.
                registry.nodes.remove(index);
                registry.trackedNodes.remove(index);
                break;
            case 1:
                registry.connectNode(index);
                break;
            case 2:
                registry.disconnectNode(index);
                break;
            case 3:
                final AnimatedNode node = (AnimatedNode) registry.nodes.get(this.index);
                // Kind 3 changes nothing: it only logs an error when the node exists but is not a
                // PropsAnimatedNode, and a missing node is ignored.
                if (node != null && !(node instanceof PropsAnimatedNode)) {
                    Logger.error("Animated node connected to view [?] should be of type PropsAnimatedNode");
                }
                break;
            case 4:
                registry.finishAnimation(index);
                break;
            // Any kind outside 0 to 4, negatives included, releases the node.
            default:
                registry.releaseNode(index);
                break;
        }
    }
}
