package unnamed;

/** A node that a composition applies changes to. */
public interface ComposeNode {
}
