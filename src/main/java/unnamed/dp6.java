package unnamed;

import java.util.ArrayList;

/** Callback registry (back-press-dispatcher-like) holding the registered callbacks. */
public final class dp6 {
   public final ArrayList<t40> callbacks = new ArrayList<>();

   public void addCallback(cn5 owner, t40 callback) {
      callback.registry = this;
      this.callbacks.add(callback);
   }
}
