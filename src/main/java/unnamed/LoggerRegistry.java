/*
 * Default LogSink that forwards each level to the matching android.util.Log call.
 */
package unnamed;

import android.util.Log;

/** Holds the active log sink; the default one writes to android.util.Log. */
public final class LoggerRegistry implements LogSink {
    /**
     * Static and not final, so assigning another sink redirects every later call made through this
     * field.
     */
    public static LogSink activeSink = new LoggerRegistry();

    @Override
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public void warn(String tag, String message) {
        Log.w(tag, message);
    }

    @Override
    public void error(String message, Throwable throwable) {
        // The tag is built as "[Purchases] - ERROR" from the enum constant's name.
        Log.e("[Purchases] - " + LogSeverity.ERROR.name(), message, throwable);
    }
}
