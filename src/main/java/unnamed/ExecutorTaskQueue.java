/*
 * Forwards each posted task to the executor, so ordering and threading follow that executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Task queue that runs posted tasks on its executor. */
public final class ExecutorTaskQueue {
   public final Executor executor;

   public ExecutorTaskQueue(Executor executor) {
      this.executor = executor;
   }

   public void post(Runnable task) {
      this.executor.execute(task);
   }
}
