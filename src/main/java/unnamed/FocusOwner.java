/*
 * root is fixed at construction. The active target starts null and changes only through
 * setActiveFocusTarget, and FocusChildFinder reads it to trace the focus path.
 */
package unnamed;

/** Holds the focus tree's root and the focus target that has focus now. */
public final class FocusOwner {
    public final FocusTargetNode root;
    private FocusTargetNode activeFocusTarget;

    public FocusOwner(FocusTargetNode root) {
        this.root = root;
    }

    public FocusTargetNode getActiveFocusTarget() {
        return this.activeFocusTarget;
    }

    public void setActiveFocusTarget(FocusTargetNode node) {
        this.activeFocusTarget = node;
    }
}
