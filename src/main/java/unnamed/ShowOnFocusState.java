/*
 * isShown starts false, and ShowRequester.show sets it to true.
 */
package unnamed;

/** State shown on focus and hidden by its dismiss action. */
public final class ShowOnFocusState {
   public boolean isShown;
}
