/*
 * Passes each event to callback and returns Unit, dropping whatever the callback returned; invoke
 * does not read kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lifecycle observer: hands each lifecycle event to its callback. */
public final class LifecycleEventForwarder implements Function1 {
   public final int kind;
   public final Function1 callback;

   public LifecycleEventForwarder(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object event) {
      this.callback.invoke(event);
      return Unit.INSTANCE;
   }
}
