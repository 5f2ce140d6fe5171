/*
 * Checks that the consumer reports the total minus its argument to the callback (10 - 3 = 7) and
 * throws NullPointerException for a null argument.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class SubtractingFloatConsumerTest {
   @Test
   public void subtractsDeltaAndReportsTotal() {
      var total = new Ref.FloatRef();
      total.element = 10f;
      // A one-element array lets the lambda record the value it receives.
      Object[] seen = {null};
      var c = new SubtractingFloatConsumer(total, v -> seen[0] = v, 1);
      assertEquals(Unit.INSTANCE, c.invoke(3f));
      assertEquals(7f, seen[0]);
      assertThrows(NullPointerException.class, () -> c.invoke(null));
   }
}
