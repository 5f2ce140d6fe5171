/*
 * Immutable holder of the one-argument function that receives the axis velocity when a drag stops.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Holder of a drag-stop callback that takes the axis velocity. */
public final class DragStopCallback {
   public final Function1 onStopped;

   public DragStopCallback(Function1 onStopped) {
      this.onStopped = onStopped;
   }
}
