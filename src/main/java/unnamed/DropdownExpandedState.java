package unnamed;

/** Expanded state of a dropdown: a is true while expanded. */
public final class DropdownExpandedState {
   public boolean expanded;
}
