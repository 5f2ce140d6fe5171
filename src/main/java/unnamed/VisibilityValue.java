/*
 * Three resting positions; VisibilityController wraps one of them as its initial state.
 */
package unnamed;

/** Where a sheet rests. */
public enum VisibilityValue {
   Hidden,
   Expanded,
   PartiallyExpanded
}
