/*
 * Checks that SerializerCompanion hands out the shared ProductSerializers.DEFAULT.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SerializerCompanionTest {
   @Test
   public void shared() {
      assertSame(ProductSerializers.DEFAULT, new SerializerCompanion().serializer());
   }
}
