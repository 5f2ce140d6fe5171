/*
 * Checks the first property in MakeDirectoryOptionsDefinition: its name, its boolean type, and
 * that its accessor stores and reads a value on a MakeDirectoryOptions and warns on an unknown
 * index.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.filesystem.legacy.MakeDirectoryOptions;
import org.junit.Test;

public class MakeDirectoryOptionsDefinitionTest {
   PropertyDefinition p = MakeDirectoryOptionsDefinition.definition.properties[0];

   @Test
   public void describes() {
      assertEquals("intermediates", p.name);
      assertSame(TypeFactory.BOOLEAN, p.type);
   }

   @Test
   public void getsAndSets() {
      MakeDirectoryOptions o = new MakeDirectoryOptions();
      p.accessor.__pika$PropertySet(o, 0, true);
      assertEquals(true, p.accessor.__pika$PropertyGet(o, 0));
      // Index 0 is the boolean slot, so storing null there throws NullPointerException instead of
      // being ignored.
      assertThrows(NullPointerException.class, () -> p.accessor.__pika$PropertySet(o, 0, null));
      PropertyChecks.assertReportsUnknown(p, o, 1);
   }
}
