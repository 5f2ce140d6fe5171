/*
 * Checks AnimatorDurations.totalDuration on AnimatorSets. A finite set reports its child's 100 ms
 * plus the 50 ms start delay, giving 150.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatorDurationsTest {
   @Test
   public void totalDurationIncludesStartDelayAndIsNegativeWhenInfinite() {
      AnimatorSet set = new AnimatorSet();
      set.play(ValueAnimator.ofFloat(0f, 1f).setDuration(100));
      set.setStartDelay(50);
      assertEquals(150, AnimatorDurations.instance.totalDuration(set));

      // Robolectric caps a repeat count, so the child itself reports an infinite total.
      ValueAnimator forever = new ValueAnimator() {
         @Override
         public long getTotalDuration() {
            return Animator.DURATION_INFINITE;
         }
      };
      // DURATION_INFINITE is negative, so the assertion only requires the set's total to be
      // negative, not equal to that constant.
      AnimatorSet infinite = new AnimatorSet();
      infinite.play(forever);
      assertTrue(AnimatorDurations.instance.totalDuration(infinite) < 0);
   }
}
