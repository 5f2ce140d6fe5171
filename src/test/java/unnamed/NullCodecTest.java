/*
 * Checks the registration chain of NullCodec for MappedType at indices 1 to 3.
 */
package unnamed;

import org.junit.Test;

public class NullCodecTest {
   @Test
   public void registersAndNeverMaps() {
      PropertyChecks.assertRegistry(NullCodec.instance, MappedType.class, 1, 2, 3);
   }
}
