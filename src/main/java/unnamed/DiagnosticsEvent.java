/*
 * Names the two points of a purchase sync: its start and its result.
 */
package unnamed;

/** Diagnostics events of the purchases client. */
public enum DiagnosticsEvent {
    SYNC_PURCHASES_STARTED,
    SYNC_PURCHASES_RESULT
}
