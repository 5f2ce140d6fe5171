/*
 * Mutable flag shared with DropdownToggleClick, which flips it on each click.
 */
package unnamed;

/** Expanded state of a dropdown. */
public final class DropdownExpandedState {
   public boolean expanded;
}
