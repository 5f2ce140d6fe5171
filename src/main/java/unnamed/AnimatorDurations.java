/*
 * Singleton helper that returns an AnimatorSet's total duration by delegating to getTotalDuration.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorDurations {
   public static final AnimatorDurations instance = new AnimatorDurations();

   public final long totalDuration(AnimatorSet animatorSet) {
      return animatorSet.getTotalDuration();
   }
}
