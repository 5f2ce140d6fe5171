/*
 * Queues a background task on the given dispatcher through the static Dispatcher.enqueue.
 */
package unnamed;

/** Starts background tasks on a dispatcher. */
public final class TaskRunner {
    /** With DelayMode.NONE, the only delay, the task is queued at once. */
    public static void run(BackgroundTask task, Dispatcher dispatcher, DelayMode delay) {
        Dispatcher.enqueue(dispatcher, task);
    }
}
