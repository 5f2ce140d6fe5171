/*
 * Three-valued toggle state, read and written through a semantics scope by ToggleCallback.
 */
package unnamed;

/** The state of a toggleable control. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
