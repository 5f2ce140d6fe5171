/*
 * current is one static, unsynchronised field shared by every caller, and it starts at ACTIVE.
 */
package unnamed;

/** The state of the running focus transaction; a handler that moves focus and sets current to CANCEL makes the move count as cancelled. */
public enum FocusTransactionState {
    ACTIVE,
    CANCEL;

    public static FocusTransactionState current = ACTIVE;
}
