/*
 * Uses the generated descriptor for ClipParams: property 0 is 'shape' and there are five metadata
 * entries. Its accessor reads and writes the shape field by index, null included.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.ui.*;
import org.junit.Test;

public class ClipParamsDescriptorTest {
   PropertyDefinition shape = ClipParamsDescriptor.descriptor.properties[0];

   @Test
   public void describes() {
      assertEquals("shape", shape.name);
      assertEquals(5, ClipParamsDescriptor.descriptor.metadata.length);
   }

   @Test
   public void getsAndSets() {
      ClipParams clip = new ClipParams();
      BuiltinShapeRecord record = new BuiltinShapeRecord();
      shape.accessor.__pika$PropertySet(clip, 0, record);
      assertSame(record, shape.accessor.__pika$PropertyGet(clip, 0));
      shape.accessor.__pika$PropertySet(clip, 0, null);
      assertNull(clip.shape);
      // Index 1 is not a ClipParams property, so the accessor must report it as unknown.
      PropertyChecks.assertReportsUnknown(shape, clip, 1);
   }
}
