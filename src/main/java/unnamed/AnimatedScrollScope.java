/*
 * Holds the ScrollingLogic an animated scroll dispatches through; it is fixed when the scope is
 * made.
 */
package unnamed;

/** Scope an animated scroll runs in, with the scrolling logic it dispatches through. */
public final class AnimatedScrollScope {
   public final ScrollingLogic scrollingLogic;

   public AnimatedScrollScope(ScrollingLogic logic) {
      this.scrollingLogic = logic;
   }
}
