/*
 * Runs ToolbarAction on a real Toolbar: kind 0 collapses an expanded action view and does nothing
 * when no presenter is set, while kind 5 shows the overflow menu.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolbarActionTest {
   @Test
   public void collapsesTheExpandedItemOrShowsTheOverflow() {
      Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
      new ToolbarAction(toolbar, 0).run();
      toolbar.T0 = new ExpandedMenuPresenter();
      toolbar.T0.currentItem = new MenuItemEntry();
      toolbar.T0.currentItem.actionViewExpanded = true;
      new ToolbarAction(toolbar, 0).run();
      assertFalse(toolbar.T0.currentItem.actionViewExpanded);
      // Collapsing must not also open the overflow.
      assertFalse(toolbar.overflowMenuShowing);
      new ToolbarAction(toolbar, 5).run();
      assertTrue(toolbar.overflowMenuShowing);
   }
}
