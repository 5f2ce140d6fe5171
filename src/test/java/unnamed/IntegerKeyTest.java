/*
 * Checks that IntegerKey equals only another IntegerKey with the same int, and hashes to that int
 * times 31.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntegerKeyTest {
   @Test
   public void equalsByValueOnly() {
      assertEquals(new IntegerKey(3), new IntegerKey(3));
      assertNotEquals(new IntegerKey(3), new IntegerKey(4));
      assertFalse(new IntegerKey(3).equals(null));
      assertFalse(new IntegerKey(3).equals(3));
   }

   @Test
   public void hashesValueTimes31() {
      // For 3 that gives 3 × 31 = 93.
      assertEquals(93, new IntegerKey(3).hashCode());
   }
}
