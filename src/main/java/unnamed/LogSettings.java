/*
 * Starts at INFO, so DEBUG messages stay silent until this static field is lowered.
 */
package unnamed;

/** Global purchases log level. */
public final class LogSettings {
    public static LogSeverity minimumSeverity = LogSeverity.INFO;
}
