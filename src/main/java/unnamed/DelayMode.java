/*
 * Lists the delay choices, of which only NONE is defined.
 */
package unnamed;

/** How long a background task waits before it is queued; NONE queues it at once. */
public enum DelayMode {
    NONE
}
