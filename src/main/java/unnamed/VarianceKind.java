/*
 * The variance stored as TypeProjectionNode's kind: invariant, in or out.
 */
package unnamed;

/** Variance of a type projection. */
public enum VarianceKind {
   INVARIANT,
   IN_VARIANCE,
   OUT_VARIANCE
}
