package unnamed;

import java.util.concurrent.Executor;

/** Task queue that runs posted tasks on its executor. */
public final class v22 {
   public final Executor executor;

   public v22(Executor executor) {
      this.executor = executor;
   }

   public void post(Runnable task) {
      this.executor.execute(task);
   }
}
