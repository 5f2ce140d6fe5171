/*
 * Click handler that flips the shared DropdownExpandedState on each call and reports the click as
 * handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Click action of a dropdown: toggles its expanded state; handled, so true. */
public final class DropdownToggleClick implements Function0 {
   public final DropdownExpandedState state;
   public final FocusRequester focusRequester;
   public final KeyboardController keyboard;

   public DropdownToggleClick(DropdownExpandedState state, FocusRequester focusRequester, KeyboardController keyboard) {
      this.state = state;
      this.focusRequester = focusRequester;
      this.keyboard = keyboard;
   }

   @Override
   public Object invoke() {
      // The flag is flipped in place, so a second call restores the first state: false, then true,
      // then false again.
      this.state.expanded = !this.state.expanded;
      return Boolean.TRUE;
   }
}
