/*
 * Lists the three reasons a type may be captured for.
 */
package unnamed;

/** Why a type was captured. */
public enum CaptureKind {
   FOR_SUBTYPING,
   FOR_INCORPORATION,
   FROM_EXPRESSION
}
