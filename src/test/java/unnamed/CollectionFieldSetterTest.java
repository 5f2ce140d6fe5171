/*
 * Runs the shared registry check on CollectionFieldSetter with TargetType and the values 1 to 5.
 */
package unnamed;

import org.junit.Test;

public class CollectionFieldSetterTest {
   @Test
   public void registersAndNeverMaps() {
      PropertyChecks.assertRegistry(CollectionFieldSetter.INSTANCE, TargetType.class, 1, 2, 3, 4, 5);
   }
}
