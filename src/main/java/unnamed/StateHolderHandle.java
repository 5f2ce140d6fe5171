/*
 * Immutable handle that fixes one StateHolder reference; the holder's own value can still change.
 */
package unnamed;

/** A handle that gives access to one StateHolder. */
public final class StateHolderHandle {
   public final StateHolder holder;

   public StateHolderHandle(StateHolder holder) {
      this.holder = holder;
   }
}
