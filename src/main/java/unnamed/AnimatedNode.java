/*
 * Subclasses describe themselves and may recompute in update; tag starts at -1 until one is
 * assigned.
 */
package unnamed;

/** A node of the native animation graph, known by its tag. */
public abstract class AnimatedNode {
    public int tag = -1;

    /** Recomputes the node's value from its inputs; a node without inputs keeps its value. */
    public void update() {
    }

    public abstract String describe();
}
