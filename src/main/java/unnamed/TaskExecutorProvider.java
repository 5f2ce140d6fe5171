/*
 * Immutable holder of the Executor passed to its constructor, used for running tasks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The executor that a client runs its tasks on. */
public final class TaskExecutorProvider {
   public final Executor executor;

   public TaskExecutorProvider(Executor executor) {
      this.executor = executor;
   }
}
