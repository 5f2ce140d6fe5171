/*
 * Lets layout code reach the focus owner of the view it is attached to.
 */
package unnamed;

/** The owner a layout tree is attached to (the compose view), which holds the focus owner. */
public interface ComposeOwner {
    FocusOwner getFocusOwner();
}
