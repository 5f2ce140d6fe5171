package unnamed;

import java.util.ArrayList;

/** Callback registry (back-press-dispatcher-like) holding the registered callbacks. */
public final class dp6 {
   public final ArrayList<t40> b = new ArrayList<>();

   public void a(cn5 owner, t40 callback) {
      callback.c = this;
      this.b.add(callback);
   }
}
