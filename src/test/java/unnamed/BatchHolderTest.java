/*
 * A new BatchHolder has empty queued, active and finished lists. Construction throws NPE while the
 * static BatchEntries.registered list holds a null, so that list is cleared afterwards.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class BatchHolderTest {
   @Test
   public void startsEmpty() {
      var h = new BatchHolder(4, "x");
      assertEquals("4[][][]", h.maxParallel + "" + h.queued + h.active + h.finished);
      BatchEntries.registered.add(null);
      assertThrows(NullPointerException.class, () -> new BatchHolder(1, "x"));
      BatchEntries.registered.clear();
   }
}
