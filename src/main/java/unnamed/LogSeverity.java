/*
 * Declaration order is the severity order; inserting a constant shifts every comparison.
 */
package unnamed;

/** Log severities in rising order; a message is logged when LogSettings.minimumSeverity is not later. */
public enum LogSeverity {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
