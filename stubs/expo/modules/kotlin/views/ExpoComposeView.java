// Stand-in for Expo's ExpoComposeView: a view group whose children fill its slots.
package expo.modules.kotlin.views;

import android.content.Context;
import android.widget.FrameLayout;

public class ExpoComposeView extends FrameLayout {
   public ExpoComposeView(Context context) {
      super(context);
   }
}
