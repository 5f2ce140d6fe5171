/*
 * Extends ModifierNode with one mutable delegate reference, the head of that chain.
 */
package unnamed;

/** A modifier node that delegates to a chain of other nodes, linked by their child fields; tree walks visit it. */
public class DelegatingNode extends ModifierNode implements TraversableNode {
    public ModifierNode delegate;
}
