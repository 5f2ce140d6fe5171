/*
 * Runs ViewRefreshRunnable with modes 0, 1 and -1 against a target that records its calls: modes 0
 * and 1 each call refresh once and -1 calls requestLayout, in run order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ViewRefreshRunnableTest {
   @Test
   public void modesZeroAndOneRefreshOthersRelayout() {
      List<String> calls = new ArrayList<>();
      RefreshTarget target = new RefreshTarget() {
         @Override public void refresh() { calls.add("refresh"); }
         @Override public void requestLayout() { calls.add("layout"); }
      };
      new ViewRefreshRunnable(target, 0).run();
      new ViewRefreshRunnable(target, 1).run();
      new ViewRefreshRunnable(target, -1).run();
      assertEquals(List.of("refresh", "refresh", "layout"), calls);
   }
}
