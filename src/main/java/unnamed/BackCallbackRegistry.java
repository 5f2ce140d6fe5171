/*
 * Keeps callbacks in the order they were added; adding one sets its registry first, so its
 * remove() can find this list.
 */
package unnamed;

import java.util.ArrayList;

/** Callback registry (back-press-dispatcher-like) holding the registered callbacks. */
public final class BackCallbackRegistry {
   public final ArrayList<BackCallback> callbacks = new ArrayList<>();

   public void addCallback(LifecycleOwner owner, BackCallback callback) {
      callback.registry = this;
      this.callbacks.add(callback);
   }
}
