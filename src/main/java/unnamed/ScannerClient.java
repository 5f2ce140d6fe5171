/*
 * Holds the context, executor provider and model delegate that a scanner client works with, all
 * fixed at construction.
 */
package unnamed;

import android.content.Context;

/** The scanner client: runs its model delegate on the given executors. */
public final class ScannerClient {
   /**
    * SHARED is one object common to every ScannerClient instance.
    */
   public static final Object SHARED = new Object();
   public final Context context;
   public final TaskExecutorProvider executors;
   public final ScannerDelegate delegate;

   public ScannerClient(Context context, TaskExecutorProvider executors, ScannerDelegate delegate) {
      this.context = context;
      this.executors = executors;
      this.delegate = delegate;
   }
}
