/*
 * Three levels take a tag and text; error takes only text, plus the throwable to report.
 */
package unnamed;

/** Destination of the purchases log lines. */
public interface LogSink {
    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message);

    void error(String message, Throwable throwable);
}
