/*
 * Submits a Runnable to an Executor as a FutureTask and returns that task as the job.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Starts background work on a context executor. */
public final class Coroutines {
    /** Runs block on context; start and scope are the defaults (null, flags mark them); returns the job. */
    public static Object launch(Object context, Object start, Object scope, Runnable block, int flags) {
        // The task yields null on success and keeps any exception from block instead of throwing
        // it on the executor thread; context must be an Executor or the cast throws.
        FutureTask job = new FutureTask(block, null);
        ((Executor) context).execute(job);
        return job;
    }
}
