package unnamed;

/** A modifier node that delegates to a chain of other nodes, linked by their child fields. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
