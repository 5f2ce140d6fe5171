/*
 * Each node owns a NodeChain built over itself and a LayoutStateGroup, both created with it;
 * parent and owner start null, and layoutDirection starts as Ltr.
 */
package unnamed;

/** A node of the layout tree: its modifier chain, its parent and the owner it is attached to. */
public class LayoutNode implements ComposeNode {
    public final NodeChain nodes = new NodeChain(this);
    public final LayoutStateGroup layoutState = new LayoutStateGroup();
    public LayoutNode parent;
    public ComposeOwner owner;
    public boolean isDeactivated;
    public Direction layoutDirection = Direction.Ltr;

    public LayoutNode getParentLayoutNode() {
        return this.parent;
    }
}
