// Stand-in for androidx appcompat's Toolbar: its expanded-menu presenter and the overflow menu it shows.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ExpandedMenuPresenter;

public class Toolbar extends FrameLayout {
   public ExpandedMenuPresenter T0;
   public boolean overflowMenuShowing;

   public Toolbar(Context context) {
      super(context);
   }

   /** Shows the overflow menu. */
   public void m() {
      // Only sets the flag, whereas the real Toolbar asks its action menu view to show the
      // overflow and reports whether it did.
      this.overflowMenuShowing = true;
   }
}
