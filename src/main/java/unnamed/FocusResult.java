/*
 * A fieldless enum whose ordinals follow declaration order: None 0, Cancelled 1, Redirected 2.
 */
package unnamed;

/** What a custom enter or exit handler made of a focus move. */
public enum FocusResult {
    None,
    Cancelled,
    Redirected
}
