/*
 * Every task goes through handler.postDelayed with the policy's delay, so even NONE runs later on
 * the handler's thread, never inline inside post.
 */
package unnamed;

import android.os.Handler;

/** Posts tasks to a Handler's thread, by PostPolicy. */
public final class PostDispatcher {
    public final Handler handler;

    public PostDispatcher(Handler handler) {
        this.handler = handler;
    }

    public void post(Runnable task, PostPolicy policy) {
        handler.postDelayed(task, policy.delayMillis);
    }
}
