package unnamed;

/** State shown on focus and hidden by its dismiss action: a is true while shown. */
public final class ShowOnFocusState {
   public boolean isShown;
}
