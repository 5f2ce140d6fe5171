/*
 * show only sets isShown to true, so repeated calls change nothing.
 */
package unnamed;

/** Requester that shows a state's content. */
public final class ShowRequester {
   public void show(ShowOnFocusState state) {
      state.isShown = true;
   }
}
