/*
 * Returns null until the start lookup yields a value, then interpolates from the cached start 10
 * to the cached end 20×2=40: at 0.5 this gives 25. Later arguments such as 99 are ignored.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CachedFloatEvaluatorTest {
   @Test
   public void interpolatesCachedEnds() {
      Integer[] start = {null};
      var e = new CachedFloatEvaluator(v -> start[0], v -> ((Number) v).floatValue() * 2);
      assertNull(e.evaluate(0.5f, 10, 20));
      start[0] = 10;
      assertEquals(25f, e.evaluate(0.5f, 10, 20), 0f);
      assertEquals(25f, e.evaluate(0.5f, 99, 99), 0f);
   }
}
