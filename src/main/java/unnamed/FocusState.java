/*
 * Ordinals follow declaration order (Active 0, ActiveParent 1, Captured 2, Inactive 3), so
 * reordering the constants changes the switch.
 */
package unnamed;

/** A focus target's state; FocusTraversal switches on these ordinals. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
