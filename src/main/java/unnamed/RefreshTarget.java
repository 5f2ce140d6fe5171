/*
 * Two calls: refresh for the content and requestLayout for the layout.
 */
package unnamed;

/** A view that can redraw its content or lay itself out again. */
public interface RefreshTarget {
   void refresh();

   void requestLayout();
}
