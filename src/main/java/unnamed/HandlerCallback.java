/*
 * Runs the body chosen by kind: kind 1 logs a debug success line under the MainHandler tag, and
 * any other kind goes to ExhaustiveAssert.noWhenBranchMatched.
 */
package unnamed;

import android.util.Log;

/** A callback run on the main handler; kind 1 reports a success there. */
public final class HandlerCallback implements Runnable {
   public final MainHandler handler;
   public final int kind;

   public HandlerCallback(MainHandler handler, int kind) {
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 1:
            Log.d("MainHandler", "Task succeeded");
            break;
         default:
            ExhaustiveAssert.noWhenBranchMatched();
      }
   }
}
