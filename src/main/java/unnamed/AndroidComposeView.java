/*
 * One view object per layout tree: the focus owner comes from the caller, the drag-and-drop
 * manager is made once per view, and the embedded-views container is made on demand.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The compose host view that owns a layout tree: focus owner, embedded-views handler and drag-and-drop manager. */
public final class AndroidComposeView implements ComposeOwner {
   public final Context context;
   public final FocusOwner focusOwner;
   public final DragAndDropManager dragAndDropManager = new DragAndDropManager();
   private FrameLayout androidViewsHandler;

   public AndroidComposeView(Context context, FocusOwner focusOwner) {
      this.context = context;
      this.focusOwner = focusOwner;
   }

   @Override
   public FocusOwner getFocusOwner() {
      return this.focusOwner;
   }

   /** The container of embedded Android views, made on first use. */
   public FrameLayout getAndroidViewsHandler$ui() {
      // The first call makes the container with this view's context; later calls return that same
      // instance, so every caller works with one container.
      if (this.androidViewsHandler == null) {
         this.androidViewsHandler = new FrameLayout(this.context);
      }
      return this.androidViewsHandler;
   }

   public DragAndDropManager getDragAndDropManager() {
      return this.dragAndDropManager;
   }
}
