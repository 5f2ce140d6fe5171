package unnamed;

import org.junit.Test;

public class SerializerRegistrarTest {
   @Test
   public void registersAndNeverMaps() {
      TestSupport9.assertRegistry(SerializerRegistrar.INSTANCE, MappedKey.class, 1);
   }
}
