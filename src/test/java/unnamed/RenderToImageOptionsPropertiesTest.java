/*
 * Checks the generated properties of RenderToImageOptions: index 2 is a nullable float lineHeight,
 * and one shared accessor reads and writes fields by index.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.font.RenderToImageOptions;
import org.junit.Test;

public class RenderToImageOptionsPropertiesTest {
   PropertyDefinition[] props = RenderToImageOptionsProperties.DEFINITION.properties;
   PropertyAccessor a = props[0].accessor;

   @Test
   public void describes() {
      assertEquals("lineHeight", props[2].name);
      assertSame(TypeFactory.NULLABLE_FLOAT, props[2].type);
   }

   @Test
   public void getsAndSets() {
      RenderToImageOptions o = new RenderToImageOptions();
      o.lineHeight = 3f;
      a.__pika$PropertySet(o, 2, null);
      a.__pika$PropertySet(o, 3, 0xFF0000);
      assertNull(a.__pika$PropertyGet(o, 2));
      // Index 3 keeps the int as given, so 0xFF0000 reads back as 16711680.
      assertEquals(16711680, a.__pika$PropertyGet(o, 3));
      // Index 1 does not accept null.
      assertThrows(NullPointerException.class, () -> a.__pika$PropertySet(o, 1, null));
      PropertyChecks.assertReportsUnknown(props[0], o, 4);
   }
}
