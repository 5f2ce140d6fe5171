/*
 * Two fixed modes with no behavior of their own.
 */
package unnamed;

/** How a quantifier matches: as much as it can, or as little. */
public enum MatchMode {
   GREEDY, LAZY
}
