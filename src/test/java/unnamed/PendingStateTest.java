/*
 * Checks that a new PendingState has its value, items and callback all null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PendingStateTest {
   @Test
   public void startsUnset() {
      var s = new PendingState();
      assertTrue(s.value == null && s.items == null && s.callback == null);
   }
}
