package unnamed;

/** A node that tree walks visit. */
public interface TraversableNode {
}
