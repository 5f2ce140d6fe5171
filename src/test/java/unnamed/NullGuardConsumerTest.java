/*
 * Checks the registration chain of NullGuardConsumer for AccMessage at indices 1 to 3.
 */
package unnamed;

import org.junit.Test;

public class NullGuardConsumerTest {
   @Test
   public void registersAndNeverMaps() {
      PropertyChecks.assertRegistry(NullGuardConsumer.INSTANCE, AccMessage.class, 1, 2, 3);
   }
}
