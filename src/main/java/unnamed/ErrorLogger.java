/*
 * Static logging helpers under the tag ErrorLogger. Errors and rejected inputs are logged at error
 * level. Failed requests and unhandled key listeners are logged at warning level.
 */
package unnamed;

import android.util.Log;

/** Writes broken states and rejected inputs to the log; the caller carries on. */
public final class ErrorLogger {
   public static void error(String message) {
      Log.e("ErrorLogger", message);
   }

   public static void log() {
      Log.w("ErrorLogger", "unhandled key event listener found");
   }

   /** Logs a rejected input. */
   public static void logRejectedInput(String message) {
      Log.e("ErrorLogger", message);
   }

   /** Logs a failed request with its cause. */
   public static void logFailedRequest(String message, Exception cause) {
      // The cause's stack trace is written along with the message.
      Log.w("ErrorLogger", message, cause);
   }
}
