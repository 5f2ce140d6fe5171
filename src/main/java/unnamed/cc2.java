package unnamed;

import kotlin.jvm.functions.Function1;

/** Holder of a drag-stop callback that takes the axis velocity. */
public final class cc2 {
   public final Function1 onStopped;

   public cc2(Function1 onStopped) {
      this.onStopped = onStopped;
   }
}
