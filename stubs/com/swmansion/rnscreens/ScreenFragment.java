// Stand-in for react-native-screens' ScreenFragment: the fragment that hosts one screen view.
package com.swmansion.rnscreens;

import unnamed.Screen;

/**
 * A plain class here, while the real ScreenFragment is an AndroidX Fragment with a lifecycle and a
 * view.
 */
public class ScreenFragment {
   public Screen screen;

   public ScreenFragment(Screen screen) {
      this.screen = screen;
   }

   /** The screen this fragment hosts. */
   public Screen c0() {
      return this.screen;
   }
}
