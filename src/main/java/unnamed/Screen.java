/*
 * FrameLayout that carries a screen's React Native event dispatcher, its activity state and two
 * transition flags. Getters expose the dispatcher and the state.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.events.EventDispatcher;

/** One screen's view: its activity state, transition flags and the dispatcher of its events. */
public class Screen extends FrameLayout {
   /**
    * Null until assigned, and getReactEventDispatcher returns it as it is.
    */
   public EventDispatcher reactEventDispatcher;
   /**
    * Starts as INACTIVE until assigned.
    */
   public ScreenActivityState activityState = ScreenActivityState.INACTIVE;
   public boolean transitioning;
   public boolean transitionEndPending;

   public Screen(Context context) {
      super(context);
   }

   public EventDispatcher getReactEventDispatcher() {
      return this.reactEventDispatcher;
   }

   public ScreenActivityState getActivityState() {
      return this.activityState;
   }

   /** Once the transition is over, the layout that waited for it runs. */
   public static void onTransitionEnded(Screen screen) {
      // requestLayout only schedules a layout pass, which Android then runs later on the UI
      // thread.
      screen.requestLayout();
   }
}
