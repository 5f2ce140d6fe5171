/*
 * Checks which fields TimestampRange changes on withTime, create and assign.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimestampRangeTest {
   @Test
   public void keepsTheEnd() {
      // withTime(7) sets the snapshot id and keeps the end of 9, giving 16; assign then copies
      // only the end, so 7 + 4 = 11.
      var r = (TimestampRange) new TimestampRange(5, 9).withTime(7);
      assertEquals(16, r.snapshotId + r.endTimestamp);
      // create takes its snapshot id from the current snapshot.
      assertEquals(Snapshots.current().id(), ((TimestampRange) r.create()).snapshotId);
      r.assign(new TimestampRange(3, 4));
      assertEquals(11, r.snapshotId + r.endTimestamp);
   }
}
