/*
 * The two directions of a screen transition: ENTER and EXIT.
 */
package unnamed;

/** Whether a screen transition brings the screen in or takes it away. */
public enum ScreenTransitionType {
   ENTER,
   EXIT
}
