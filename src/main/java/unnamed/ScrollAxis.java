/*
 * In ScrollingLogic, Horizontal uses an offset's high 32 bits and Vertical the low 32.
 */
package unnamed;

/** Orientation of a scroll or drag: which half of a packed offset it moves. */
public enum ScrollAxis {
   Vertical,
   Horizontal
}
