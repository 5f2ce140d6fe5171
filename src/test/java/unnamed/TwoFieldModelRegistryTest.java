/*
 * Runs PropertyChecks.assertRegistry against TwoFieldModelRegistry.INSTANCE and TwoFieldModel with
 * the values 1 and 2.
 */
package unnamed;

import org.junit.Test;

public class TwoFieldModelRegistryTest {
   @Test
   public void registersAndNeverMaps() {
      PropertyChecks.assertRegistry(TwoFieldModelRegistry.INSTANCE, TwoFieldModel.class, 1, 2);
   }
}
