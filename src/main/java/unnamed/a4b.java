package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Holder of an Android view embedded in a compose layout; y is true while it draws the view. */
public final class a4b extends FrameLayout {
   public final View view;
   public boolean isDrawingView;

   public a4b(Context context, View view) {
      super(context);
      this.view = view;
      addView(view);
   }
}
