/*
 * Applies the shared registry check to the empty codec and its mapped type.
 */
package unnamed;

import org.junit.Test;

public class EmptyCodecTest {
   @Test
   public void registersAndNeverMaps() {
      PropertyChecks.assertRegistry(EmptyCodec.instance, MappedType.class, 1, 2);
   }
}
