/*
 * Bundles an Android context, an executor provider and a labeler delegate, all fixed at
 * construction; SHARED is one object common to the class.
 */
package unnamed;

import android.content.Context;

/** The labeler client: runs its model delegate on the given executors. */
public final class LabelerClient {
   public static final Object SHARED = new Object();
   public final Context context;
   public final TaskExecutorProvider executors;
   public final LabelerDelegate delegate;

   public LabelerClient(Context context, TaskExecutorProvider executors, LabelerDelegate delegate) {
      this.context = context;
      this.executors = executors;
      this.delegate = delegate;
   }
}
