/*
 * Frame layout that wraps one embedded view; isDrawingView starts false.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Holder of an Android view embedded in a compose layout; isDrawingView is true while it draws the view. */
public final class AndroidViewHolder extends FrameLayout {
   public final View view;
   public boolean isDrawingView;

   public AndroidViewHolder(Context context, View view) {
      super(context);
      this.view = view;
      // Adding the view at construction makes it a child from the start; a view that already has a
      // parent makes addView throw.
      addView(view);
   }
}
