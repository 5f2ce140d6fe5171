// Stand-in for react-native-screens' ScreenStackFragment: a screen fragment inside a stack.
package com.swmansion.rnscreens;

import unnamed.Screen;

/**
 * A plain subclass here; the real ScreenStackFragment also sets up the screen's app bar and
 * toolbar.
 */
public class ScreenStackFragment extends ScreenFragment {
   public ScreenStackFragment(Screen screen) {
      super(screen);
   }

   /** Whether the screen can be dismissed by the user. */
   public boolean dismissible;

   public boolean a() {
      return this.dismissible;
   }
}
