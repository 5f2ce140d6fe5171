/*
 * Bundles what the client needs: the Context, the executor provider, the delegate and the
 * recognizer name, all final and set in the constructor. SHARED is one static Object common to
 * every instance.
 */
package unnamed;

import android.content.Context;

/** The recognizer client: runs the named recognizer's delegate on the given executors. */
public final class RecognizerClient {
   public static final Object SHARED = new Object();
   public final Context context;
   public final TaskExecutorProvider executors;
   public final RecognizerDelegate delegate;
   public final String name;

   public RecognizerClient(Context context, TaskExecutorProvider executors, RecognizerDelegate delegate, String name) {
      this.context = context;
      this.executors = executors;
      this.delegate = delegate;
      this.name = name;
   }
}
