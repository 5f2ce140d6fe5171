/*
 * Checks that TraceUtils.setCounter records a named counter value through Trace, and records
 * nothing when the SDK level is 28.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceUtilsTest {
   @Test
   public void setsTheCounterFromApi29Only() {
      TraceUtils.setCounter("frames", 3L);
      assertEquals(1, ShadowTrace.getCounters().size());
      assertEquals("frames", ShadowTrace.getCounters().get(0).getName());
      assertEquals(3L, ShadowTrace.getCounters().get(0).getValue());
      // Lowers SDK_INT to 28 to take the older path; the finally block restores it so that a throw
      // cannot leave the lowered level for later tests.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
      try {
         TraceUtils.setCounter("drops", 1L);
      } finally {
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
      }
      assertEquals(1, ShadowTrace.getCounters().size());
   }
}
