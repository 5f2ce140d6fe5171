/*
 * Invoking the handle takes observer out of the node's lifecycle list and returns Unit; invoke
 * uses neither owner nor kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dispose handle of a lifecycle effect: removes its observer from the node's lifecycle. */
public final class LifecycleObserverDisposeHandle implements Function0 {
   public final ComposableOptions owner;
   public final LifecycleOwner node;
   public final LifecycleEventForwarder observer;
   public final int kind;

   public LifecycleObserverDisposeHandle(ComposableOptions owner, LifecycleOwner node, LifecycleEventForwarder observer, int kind) {
      this.owner = owner;
      this.node = node;
      this.observer = observer;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // ArrayList.remove drops only the first equal entry, so an observer added twice stays
      // registered once; removing one that was never added does nothing.
      this.node.getLifecycle().removeObserver(this.observer);
      return Unit.INSTANCE;
   }
}
