/*
 * Implementations fit a size into a space and return the result as a long, taking the given
 * direction into account.
 */
package unnamed;

/** Places a size inside a space for a layout direction. */
public interface LayoutDirectionScope {
   long align(long size, long space, Direction direction);
}
