/*
 * Pairs the animated value that drives an OffsetNode's size with lastTarget, a packed long that
 * callers update.
 */
package unnamed;

/** The size animation of an OffsetNode and the value it last started from. */
public final class OffsetState {
   public final AnimatedValue animatedOffset;
   public long lastTarget;

   public OffsetState(AnimatedValue animatedOffset, long lastTarget) {
      this.animatedOffset = animatedOffset;
      this.lastTarget = lastTarget;
   }
}
