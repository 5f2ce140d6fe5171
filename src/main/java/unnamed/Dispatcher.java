/*
 * Runs queued tasks in order on executor, and only a caller that finds no drain running starts
 * one.
 */
package unnamed;

/** A coroutine dispatcher. */
public class Dispatcher {
   /** A listener hub's symbol that is never handled, the last anchor id it saw, and the listener it asks. */
   public Symbol hidden;
   public Object lastValue;
   public ChangeListener callback;

   public Dispatcher() {
   }

   /** Tasks waiting to run in order, the executor that drains them, and whether a drain is under way. */
   public final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
   public java.util.concurrent.Executor executor = Runnable::run;
   public boolean draining;

   /** Queues task behind the earlier ones; a drain on the executor runs them one at a time. */
   public static void enqueue(Dispatcher dispatcher, Runnable task) {
      synchronized (dispatcher) {
         dispatcher.queue.add(task);
         if (dispatcher.draining) {
            return;
         }
         // The flag is set under the lock, so concurrent callers only append and at most one drain
         // runs.
         dispatcher.draining = true;
      }
      dispatcher.executor.execute(() -> {
         while (true) {
            Runnable next;
            synchronized (dispatcher) {
               next = dispatcher.queue.poll();
               if (next == null) {
                  // The flag is cleared under the same lock as the empty check, so a later task
                  // starts a new drain instead of waiting unseen.
                  dispatcher.draining = false;
                  return;
               }
            }
            // Tasks run outside the lock, so a task can enqueue more, and those run after it in
            // this loop.
            next.run();
         }
      });
   }
}
