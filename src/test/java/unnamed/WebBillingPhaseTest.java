/*
 * Checks which WebBillingPhase constructor arguments show up in its fields, equality, hashCode and
 * toString.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class WebBillingPhaseTest {
   @Test
   public void seenFieldsAndEquality() {
      var p = new PriceAmount(9, "USD");
      var phase = new WebBillingPhase(5, p, "P1M", 3);
      assertTrue(phase.price == p && phase.periodDuration == null && phase.cycleCount == 3);
      assertEquals(new WebBillingPhase(7, p, "M", 2), new WebBillingPhase(7, new PriceAmount(9, "USD"), "M", 2));
      // With 0 as the first argument, price shows as null and cycleCount as 1 in toString and
      // hashCode is 1, unlike with 5 or 7 where price and count are kept.
      assertEquals(1, new WebBillingPhase(0, p, "x", 9).hashCode());
      assertEquals("WebBillingPhase(price=null, periodDuration=null, cycleCount=1)", new WebBillingPhase(0, p, "x", 9).toString());
   }
}
