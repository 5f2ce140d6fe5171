/*
 * Checks the ResultSupplier kinds chosen by its integer: 0 gives field serializers, two for the
 * app config and an empty array for a bare descriptor, 1 gives the empty descriptor list, and 2
 * differs per descriptor.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultSupplierTest {
   @Test
   public void kinds() {
      var app = (GeneratedDescriptor) AppConfigSerializer.INSTANCE.getDescriptor();
      var n = new GeneratedDescriptor("n", null, 0);
      assertEquals(2, ((FieldSerializer[]) new ResultSupplier(app, 0).invoke()).length);
      assertSame(FrameClockUtils.EMPTY_ARRAY, new ResultSupplier(n, 0).invoke());
      assertSame(ListUtils.NO_DESCRIPTORS, new ResultSupplier(app, 1).invoke());
      assertNotEquals(new ResultSupplier(n, 2).invoke(), new ResultSupplier(new GeneratedDescriptor("m", null, 0), 2).invoke());
   }
}
