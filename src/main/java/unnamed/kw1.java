package unnamed;

import kotlin.jvm.functions.Function0;

/** Click action of a dropdown: toggles its expanded state; handled, so true. */
public final class kw1 implements Function0 {
   public final js3 state;
   public final eq2 focusRequester;
   public final ce9 keyboard;

   public kw1(js3 state, eq2 focusRequester, ce9 keyboard) {
      this.state = state;
      this.focusRequester = focusRequester;
      this.keyboard = keyboard;
   }

   @Override
   public Object invoke() {
      this.state.expanded = !this.state.expanded;
      return Boolean.TRUE;
   }
}
