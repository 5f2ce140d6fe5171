/*
 * Three states, in order from INACTIVE through TRANSITIONING_OR_BELOW_TOP to ON_TOP.
 */
package unnamed;

/** Whether a screen is hidden, under the top one while a transition runs, or on top. */
public enum ScreenActivityState {
   INACTIVE,
   TRANSITIONING_OR_BELOW_TOP,
   ON_TOP
}
