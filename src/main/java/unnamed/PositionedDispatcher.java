/*
 * Callbacks collect in the callbacks list, and dispatch runs them and empties it; pendingCallback
 * is a separate slot.
 */
package unnamed;

import java.util.ArrayList;

/** Runs the on-positioned callbacks queued since the last dispatch; pendingCallback is the posted dispatch. */
public final class PositionedDispatcher {
   public final ArrayList<Runnable> callbacks = new ArrayList<>();
   public Object pendingCallback;

   public void dispatch() {
      // Copying and clearing before running means a callback that queues another one adds it for
      // the next dispatch, and the loop never walks a list that is being modified.
      ArrayList<Runnable> queued = new ArrayList<>(this.callbacks);
      this.callbacks.clear();
      for (Runnable callback : queued) {
         callback.run();
      }
   }
}
