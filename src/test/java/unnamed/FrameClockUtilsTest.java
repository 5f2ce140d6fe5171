/*
 * Checks that requireFrameClock returns the clock held in a coroutine context and throws
 * IllegalStateException when the context holds none.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class FrameClockUtilsTest {
   @Test
   public void findsClockInContext() {
      var clock = new FrameClock() {
      };
      assertSame(clock, FrameClockUtils.requireFrameClock(BaseContext.INSTANCE.plus(clock)));
      assertThrows(IllegalStateException.class, () -> FrameClockUtils.requireFrameClock(EmptyCoroutineContext.INSTANCE));
      assertEquals(0, FrameClockUtils.EMPTY_ARRAY.length);
   }
}
