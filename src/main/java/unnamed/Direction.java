/*
 * Two values: left-to-right and right-to-left.
 */
package unnamed;

/** Layout direction of a layout node. */
public enum Direction {
   Ltr,
   Rtl
}
