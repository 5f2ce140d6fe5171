package unnamed;

public abstract class TreeNodeUtils {
    public static final NodeFilter DEFAULT_FILTER;

    static {
        DEFAULT_FILTER = new NodeFilter(new FlagMatcher(12), 17, new NodeTester(5));
    }

    /**
     * Walks child links from the wrapper's node and returns the first node sharing a bit with
     * mask. Null is returned when aggregateChildKindSet lacks mask, or when a node with bit 2 comes
     * first, even if that node also matches.
     */
    public static final ModifierNode findNodeWithFlag(NodeWrapper wrapper, int mask) {
        final ModifierNode node = ((ModifierNode) wrapper).node.child;
        if (node != null && (node.aggregateChildKindSet & mask) != 0) {
            ModifierNode node2 = node;
            while (node2 != null) {
                if ((node2.kindSet & 2) != 0) {
                    return null;
                }

                if ((node2.kindSet & mask) != 0) {
                    return node2;
                }

                node2 = node2.child;
            }

            return null;
        }
        return null;
    }
}
