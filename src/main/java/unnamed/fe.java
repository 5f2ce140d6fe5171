package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The compose host view that owns a layout tree: focus owner, embedded-views handler and drag-and-drop manager. */
public final class fe implements ComposeOwner {
   public final Context context;
   public final FocusOwner focusOwner;
   public final rf dragAndDropManager = new rf();
   private FrameLayout androidViewsHandler;

   public fe(Context context, FocusOwner focusOwner) {
      this.context = context;
      this.focusOwner = focusOwner;
   }

   @Override
   public FocusOwner getFocusOwner() {
      return this.focusOwner;
   }

   /** The container of embedded Android views, made on first use. */
   public FrameLayout getAndroidViewsHandler$ui() {
      if (this.androidViewsHandler == null) {
         this.androidViewsHandler = new FrameLayout(this.context);
      }
      return this.androidViewsHandler;
   }

   public rf getDragAndDropManager() {
      return this.dragAndDropManager;
   }
}
