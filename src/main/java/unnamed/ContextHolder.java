/*
 * Keeps the Android Context given at construction, and getContext returns that same reference.
 */
package unnamed;

import android.content.Context;

/** Gives the context that the app runs in. */
public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      this.context = context;
   }

   public Context getContext() {
      return this.context;
   }
}
