/*
 * Checks that a new TimedRequest has queued, started and finished times that sum to zero.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimedRequestTest {
   @Test
   public void timesStartAtZero() {
      var r = new TimedRequest(null, null);
      assertEquals(0, r.queuedAt + r.startedAt + r.finishedAt);
   }
}
