package unnamed;

import org.junit.Test;

public class TwoFieldModelRegistryTest {
   @Test
   public void registersAndNeverMaps() {
      TestSupport9.assertRegistry(TwoFieldModelRegistry.INSTANCE, TwoFieldModel.class, 1, 2);
   }
}
