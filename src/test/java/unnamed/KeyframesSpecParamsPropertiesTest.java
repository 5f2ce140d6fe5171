/*
 * Checks the property table for KeyframesSpecParams: each definition's name and type, and reading
 * and writing values by index through one accessor.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.ui.convertibles.KeyframesSpecParams;
import org.junit.Test;

public class KeyframesSpecParamsPropertiesTest {
   PropertyDefinition[] props = KeyframesSpecParamsProperties.descriptor.properties;
   /**
    * The first definition's accessor serves every index, which is why index 1 is reached through
    * it.
    */
   PropertyAccessor a = props[0].accessor;

   @Test
   public void describes() {
      assertEquals("delayMillis", props[1].name);
      assertSame(TypeFactory.INT, props[1].type);
   }

   @Test
   public void getsAndSets() {
      KeyframesSpecParams p = new KeyframesSpecParams();
      a.__pika$PropertySet(p, 1, 300);
      assertEquals(300, a.__pika$PropertyGet(p, 1));
      // Index 0 accepts neither null nor a Float.
      assertThrows(NullPointerException.class, () -> a.__pika$PropertySet(p, 0, null));
      assertThrows(ClassCastException.class, () -> a.__pika$PropertySet(p, 0, 1.5f));
      // Index 2 is past the known properties.
      PropertyChecks.assertReportsUnknown(props[0], p, 2);
   }
}
