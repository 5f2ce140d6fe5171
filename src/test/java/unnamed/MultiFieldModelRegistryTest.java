/*
 * Checks the registration chain of MultiFieldModelRegistry for MultiFieldModel, indices 1 to 7,
 * and its argument failures.
 */
package unnamed;

import org.junit.Test;

public class MultiFieldModelRegistryTest {
   @Test
   public void registersAndNeverMaps() {
      PropertyChecks.assertRegistry(MultiFieldModelRegistry.INSTANCE, MultiFieldModel.class, 1, 2, 3, 4, 5, 6, 7);
   }
}
