/*
 * Checks that TimestampNs compares and hashes by its value and prints as TimestampNs(value=...).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TimestampNsTest {
   @Test
   public void equalByValueWithText() {
      assertEquals(new TimestampNs(5), new TimestampNs(5));
      assertEquals(new TimestampNs(5).hashCode(), new TimestampNs(5).hashCode());
      assertNotEquals(new TimestampNs(5), new TimestampNs(6));
      assertEquals("TimestampNs(value=5)", new TimestampNs(5).toString());
   }
}
