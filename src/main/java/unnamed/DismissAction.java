/*
 * Acts as a no-argument accessibility action that hides its state through a StateVisibilityBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Accessibility action that launches the hiding of its state in the scope; handled, so true. */
public final class DismissAction implements Function0 {
   public final CoroutineScope scope;
   public final int kind;
   public final ShowOnFocusState state;

   public DismissAction(CoroutineScope scope, int kind, ShowOnFocusState state) {
      this.scope = scope;
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke() {
      // CoroutineLauncher runs the block at once on this thread, so the hiding starts before true
      // is returned; mask 3 leaves context and start at their defaults.
      CoroutineLauncher.launch(this.scope, null, null, new StateVisibilityBlock(null, null, this.state, null, 10), 3);
      return Boolean.TRUE;
   }
}
