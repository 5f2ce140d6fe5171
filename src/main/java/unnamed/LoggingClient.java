/*
 * Holds the context and executor provider the client was built with.
 */
package unnamed;

import android.content.Context;

/** The client that logs usage events through the event transport. */
public final class LoggingClient {
   /**
    * One static object, shared by every instance.
    */
   public static final Object SHARED = new Object();
   public final Context context;
   public final TaskExecutorProvider executors;

   public LoggingClient(Context context, TaskExecutorProvider executors) {
      this.context = context;
      this.executors = executors;
   }
}
