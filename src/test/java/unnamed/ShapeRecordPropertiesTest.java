/*
 * Checks the generated properties of ShapeRecord: cornerRadii at index 5 is nullable, the
 * descriptor carries 11 metadata entries, and one accessor reads and writes by index.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.ui.*;
import org.junit.Test;

public class ShapeRecordPropertiesTest {
   PropertyDefinition[] props = ShapeRecordProperties.DESCRIPTOR.properties;
   PropertyAccessor a = props[0].accessor;

   @Test
   public void describes() {
      assertEquals("cornerRadii", props[5].name);
      assertTrue(props[5].type.nullable);
      assertEquals(11, ShapeRecordProperties.DESCRIPTOR.metadata.length);
   }

   @Test
   public void getsAndSets() {
      ShapeRecord r = new ShapeRecord();
      a.__pika$PropertySet(r, 2, 6);
      a.__pika$PropertySet(r, 4, null);
      assertEquals(6, a.__pika$PropertyGet(r, 2));
      // Index 0 rejects an Integer with ClassCastException.
      assertThrows(ClassCastException.class, () -> a.__pika$PropertySet(r, 0, 1));
      PropertyChecks.assertReportsUnknown(props[0], r, 9);
   }
}
