package unnamed;

/** A document-tree node that can hold children. */
public interface NodeParent {
}
