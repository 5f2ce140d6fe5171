/*
 * Checks the DirectoryInfo class definition, where property 4 has the LONG type and property 2 has
 * a type with one element argument. A single accessor gets and sets fields by index.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.filesystem.DirectoryInfo;
import java.util.List;
import org.junit.Test;

public class DirectoryInfoPropertyAccessorTest {
   PropertyDefinition[] props = DirectoryInfoPropertyAccessor.classDefinition.properties;
   PropertyAccessor a = props[0].accessor;

   @Test
   public void describes() {
      assertSame(TypeFactory.LONG, props[4].type);
      assertEquals(List.of(TypeFactory.ELEMENT_ARGUMENT), props[2].type.arguments());
   }

   @Test
   public void getsAndSets() {
      DirectoryInfo dir = new DirectoryInfo();
      a.__pika$PropertySet(dir, 3, "abc");
      // Index 5 accepts null and clears modificationTime.
      a.__pika$PropertySet(dir, 5, null);
      assertEquals("abc", a.__pika$PropertyGet(dir, 3));
      assertNull(dir.modificationTime);
      // Index 0 rejects null with NPE.
      assertThrows(NullPointerException.class, () -> a.__pika$PropertySet(dir, 0, null));
      // Index 7 is past the defined properties and must be reported as unknown.
      PropertyChecks.assertReportsUnknown(props[0], dir, 7);
   }
}
