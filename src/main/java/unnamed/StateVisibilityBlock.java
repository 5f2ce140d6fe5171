/*
 * Coroutine body that either asks the requester to show a ShowOnFocusState or clears the state's
 * isShown flag directly. The branch depends only on the kind and the focus state captured at
 * construction; invoke ignores its scope and continuation and always completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine block: kind 9 shows the state when focus arrives and hides it when focus leaves; kind 10 hides it. */
public final class StateVisibilityBlock implements Function2 {
   public final FocusState focusState;
   public final ShowRequester target;
   public final ShowOnFocusState state;
   public final Object continuation;
   public final int kind;

   public StateVisibilityBlock(FocusState focusState, ShowRequester target, ShowOnFocusState state, Object continuation, int kind) {
      this.focusState = focusState;
      this.target = target;
      this.state = state;
      this.continuation = continuation;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Only Active or Captured count as focused; kind 9 with any other focus value hides the
      // state, just as kind 10 always does.
      if (this.kind == 9 && (this.focusState == FocusState.Active || this.focusState == FocusState.Captured)) {
         this.target.show(this.state);
      } else {
         this.state.isShown = false;
      }
      return Unit.INSTANCE;
   }
}
