/*
 * Holds one Context per instance; the static field is volatile, so other threads see a published
 * instance fully.
 */
package unnamed;

import android.content.Context;

/** The one instance made from the application context. */
public final class ContextSingleton {
   public static volatile ContextSingleton instance;
   public final Context context;

   public ContextSingleton(Context context) {
      this.context = context;
   }
}
