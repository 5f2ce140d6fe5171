/*
 * Runs the shared registry check on AccClassRegistry.INSTANCE with AccMessage and the values 1 to
 * 4.
 */
package unnamed;

import org.junit.Test;

public class AccClassRegistryTest {
   @Test
   public void registersAndNeverMaps() {
      PropertyChecks.assertRegistry(AccClassRegistry.INSTANCE, AccMessage.class, 1, 2, 3, 4);
   }
}
