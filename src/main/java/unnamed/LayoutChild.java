/*
 * Implementations report their parent data and return the placed child after being measured with a
 * long constraints value.
 */
package unnamed;

/** A child that can be measured; parentData carries what its modifiers tell the parent. */
public interface LayoutChild {
   Object parentData();

   PlacedChild measure(long constraints);
}
