/*
 * Bundles a context, executors and a model delegate, all fixed at construction; SHARED is one
 * static object common to every client.
 */
package unnamed;

import android.content.Context;

/** The detector client: runs its model delegate on the given executors. */
public final class DetectorClient {
   public static final Object SHARED = new Object();
   public final Context context;
   public final TaskExecutorProvider executors;
   public final DetectorDelegate delegate;

   public DetectorClient(Context context, TaskExecutorProvider executors, DetectorDelegate delegate) {
      this.context = context;
      this.executors = executors;
      this.delegate = delegate;
   }
}
