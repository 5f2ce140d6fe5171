/*
 * Job that moves an offset state to a target offset in a single call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Animates an OffsetNode's size to a target; the next measure reads the new value. */
public final class AnimateOffsetJob implements Function2 {
   public final OffsetState state;
   public final long target;
   public final OffsetNode node;

   public AnimateOffsetJob(OffsetState state, long target, OffsetNode node, Object continuation) {
      this.state = state;
      this.target = target;
      this.node = node;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // The target long is wrapped in an IntOffsetValue; the call returns Unit at once, so the job
      // completes without suspending.
      state.animatedOffset.animateTo(new IntOffsetValue(target));
      return Unit.INSTANCE;
   }
}
