/*
 * Checks, under Robolectric, how UnhandledKeyEventRouter.findHandlingView walks a two-child
 * FrameLayout. The router searches only once attachedViews is set, and the views are marked
 * through attachedViews entries and tag_unhandled_key_listeners lists.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import app.trimlo.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnhandledKeyEventRouterTest {
   @Test
   public void searchesAttachedViewsLastChildFirst() {
      Context context = RuntimeEnvironment.getApplication();
      FrameLayout parent = new FrameLayout(context);
      View first = new View(context);
      View last = new View(context);
      parent.addView(first);
      parent.addView(last);
      UnhandledKeyEventRouter router = new UnhandledKeyEventRouter();
      // With attachedViews still unset, the search gives null.
      assertNull(router.findHandlingView(parent));
      // A WeakHashMap drops an entry once its view is otherwise unreachable, so the test keeps the
      // views in locals.
      router.attachedViews = new WeakHashMap();
      router.attachedViews.put(parent, Boolean.TRUE);
      router.attachedViews.put(last, Boolean.TRUE);
      // first gets a one-null listener list while it is left out of attachedViews, and the search
      // still gives null.
      first.setTag(R.id.tag_unhandled_key_listeners, new ArrayList<>(Arrays.asList((Object) null)));
      assertNull(router.findHandlingView(parent));
      last.setTag(R.id.tag_unhandled_key_listeners, new ArrayList<>(Arrays.asList("listener", null)));
      // Order inside last's list matters: ["listener", null] throws NullPointerException, while
      // [null, "listener"] below gives null.
      assertThrows(NullPointerException.class, () -> router.findHandlingView(parent));
      last.setTag(R.id.tag_unhandled_key_listeners, new ArrayList<>(Arrays.asList(null, "listener")));
      assertNull(router.findHandlingView(parent));
   }
}
