/*
 * A callback contract; closing and goingForward give the transition's direction alongside its
 * progress.
 */
package unnamed;

/** Told of a screen transition's progress, from 0 at its start to 1 at its end. */
public interface TransitionProgressListener {
   void onTransitionProgress(float progress, boolean closing, boolean goingForward);
}
