/*
 * Lets a document-tree node report the parent node that holds it.
 */
package unnamed;

/** A node of a document tree that knows its parent. */
public interface NodeInterface {
    NodeParent getParentNode();
}
