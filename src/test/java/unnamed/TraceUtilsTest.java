package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceUtilsTest {
   @Test
   public void setCounterRunsOnSdk35() {
      TraceUtils.setCounter("frames", 3L);
   }
}
