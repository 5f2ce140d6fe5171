package unnamed;

import android.util.Log;

/** Reports a broken state: error throws, log only writes to the log. */
public final class ErrorLogger {
   public static void error(String message) {
      throw new IllegalStateException(message);
   }

   public static void log() {
      Log.w("ErrorLogger", "unhandled key event listener found");
   }
}
