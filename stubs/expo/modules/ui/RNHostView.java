// Stand-in for Expo UI's RNHostView: the view that hosts React Native children inside a Compose layout.
package expo.modules.ui;

import kotlin.Unit;
import unnamed.HostViewState;
import unnamed.LayoutHandle;

public class RNHostView {
   public int width;
   public int height;

   /** Layout body: the host view takes the laid-out size, and the state records it. */
   public static Object m(HostViewState state, RNHostView view, LayoutHandle layout) {
      view.width = layout.width;
      view.height = layout.height;
      state.width = layout.width;
      state.height = layout.height;
      return Unit.INSTANCE;
   }
}
