/*
 * Pairs the screen under transition with the listener that receives its progress.
 */
package unnamed;

/** The screen being moved and the listener told how far its transition has come. */
public final class ScreenTransitionHolder {
   public final Object screen;
   public final TransitionProgressListener progressListener;

   public ScreenTransitionHolder(Object screen, TransitionProgressListener progressListener) {
      this.screen = screen;
      this.progressListener = progressListener;
   }

   public void dispatchTransitionProgress(float progress, boolean closing, boolean goingForward) {
      // Progress and both direction flags go straight to the listener, so a null listener from
      // construction fails here.
      this.progressListener.onTransitionProgress(progress, closing, goingForward);
   }
}
