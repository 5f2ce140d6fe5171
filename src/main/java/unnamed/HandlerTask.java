/*
 * When run, kind 16 logs the stored exception at error level under the MainHandler tag; every
 * other kind goes to ExhaustiveAssert.noWhenBranchMatched.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

/** A task run on a handler's thread; kind 16 reports a failure there. */
public final class HandlerTask implements Runnable {
   public final Handler handler;
   public final int kind;
   public final Exception error;

   public HandlerTask(Handler handler, int kind, Exception error) {
      this.handler = handler;
      this.kind = kind;
      this.error = error;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 16:
            Log.e("MainHandler", "Task failed", this.error);
            break;
         default:
            ExhaustiveAssert.noWhenBranchMatched();
      }
   }
}
