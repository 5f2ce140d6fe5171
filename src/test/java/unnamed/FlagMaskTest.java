/*
 * Checks that the shared mask instance reports the mask value 12.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagMaskTest {
   @Test
   public void clearsIAndJBitsOfK() {
      assertEquals(12, FlagMask.instance.getMask());
   }
}
