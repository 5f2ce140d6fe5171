/*
 * Checks the registration chain of SerializerRegistrar for MappedKey, a single index 1.
 */
package unnamed;

import org.junit.Test;

public class SerializerRegistrarTest {
   @Test
   public void registersAndNeverMaps() {
      PropertyChecks.assertRegistry(SerializerRegistrar.INSTANCE, MappedKey.class, 1);
   }
}
