/*
 * Attaches a ScreenTransitionListener to animator callbacks for exit and enter transitions and
 * records what it sends: event codes go to codes, and progress updates go to progress as value,
 * closing and forward. Repeated start or end callbacks must not send anything twice, and the state
 * advances no further than END_DISPATCHED.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.ValueAnimator;
import com.facebook.react.uimanager.events.Event;
import com.swmansion.rnscreens.ScreenStackFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTransitionListenerTest {
   List<Integer> codes = new ArrayList<>();
   List<String> progress = new ArrayList<>();

   ScreenTransitionListener listener(ScreenTransitionType type, Screen screen) {
      // Routes the screen's dispatched events into codes.
      screen.reactEventDispatcher = event -> codes.add(((ScreenEvent) event).code);
      ScreenTransitionHolder holder = new ScreenTransitionHolder(screen, (value, closing, forward) -> progress.add(value + " " + closing + " " + forward));
      return new ScreenTransitionListener(new ScreenStackFragment(screen), holder, type);
   }

   @Test
   public void exitDispatchesStartAndEndOnce() {
      Screen screen = new Screen(RuntimeEnvironment.getApplication());
      screen.transitionEndPending = true;
      screen.transitioning = true;
      ScreenTransitionListener listener = listener(ScreenTransitionType.EXIT, screen);
      ValueAnimator animator = new ValueAnimator();
      animator.addListener(listener);
      listener.onAnimationStart(animator);
      listener.onAnimationStart(animator);
      listener.onAnimationEnd(animator);
      listener.onAnimationEnd(animator);
      // Exit sends 19 at the first start and 16 at the first end, and the repeated callbacks add
      // nothing.
      assertEquals(List.of(19, 16), codes);
      // Progress goes from 0.0 to 1.0, with closing and forward both true for an exit.
      assertEquals(List.of("0.0 true true", "1.0 true true"), progress);
      // Handling the end clears both flags set above.
      assertFalse(screen.transitionEndPending || screen.transitioning);
      // The listener detaches from the animator once the end is handled.
      assertFalse(animator.getListeners() != null && animator.getListeners().contains(listener));
      assertEquals(TransitionState.END_DISPATCHED, listener.state);
   }

   @Test
   public void enterEndsOnlyAfterAStart() {
      ScreenTransitionListener listener = listener(ScreenTransitionType.ENTER, new Screen(RuntimeEnvironment.getApplication()));
      listener.onAnimationEnd(new ValueAnimator());
      // An end before any start is ignored.
      assertEquals(List.of(), codes);
      listener.onAnimationStart(new ValueAnimator());
      listener.onAnimationEnd(new ValueAnimator());
      // Enter uses codes 18 and 15, with closing and forward false.
      assertEquals(List.of(18, 15), codes);
      assertEquals(List.of("0.0 false false", "1.0 false false"), progress);
   }

   @Test
   public void advanceStateStopsAtEnd() {
      ScreenTransitionListener listener = listener(ScreenTransitionType.ENTER, new Screen(RuntimeEnvironment.getApplication()));
      // However many steps are taken, the state ends at END_DISPATCHED rather than moving past it.
      listener.advanceState();
      listener.advanceState();
      listener.advanceState();
      assertEquals(TransitionState.END_DISPATCHED, listener.state);
   }
}
