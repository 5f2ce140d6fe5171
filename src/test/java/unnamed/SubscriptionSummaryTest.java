/*
 * Checks that describe prints each record as name/value, separated by spaces in insertion order,
 * and that it also lists records added to the registry after construction.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SubscriptionSummaryTest {
   @Test
   public void joinsWithRegistry() {
      var s = new SubscriptionSummary(new java.util.LinkedHashSet(JsonValues.l(new GPRecordBuilder("a", "1"), new GPRecordBuilder("b", "2"))), new ConjunctiveNormalForm());
      assertEquals("a/1 b/2", s.describe());
      s.registry.entries.add(new GPRecordBuilder("c", "3"));
      assertEquals("a/1 b/2 c/3", s.describe());
   }
}
