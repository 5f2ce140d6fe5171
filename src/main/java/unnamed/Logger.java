/*
 * Static helpers that format a message and write it to the Android log at verbose, warning or
 * error level.
 */
package unnamed;

import android.util.Log;
import java.util.Locale;

/** Writes formatted messages to the Android log, tagged with the class that logs. */
public final class Logger {
   public static void logFormat(String format, int arg, Class<?> source) {
      // Locale.US keeps number formatting independent of the device locale; the tag is the caller
      // class's simple name.
      Log.v(source.getSimpleName(), String.format(Locale.US, format, arg));
   }

   public static void warnWithArgs(Class<?> source, String format, Object[] args) {
      Log.w(source.getSimpleName(), String.format(Locale.US, format, args));
   }

   public static void error(String message) {
      Log.e("Logger", message);
   }
}
