/*
 * Checks that SerializerProvider hands out the shared AppConfigSerializers.DEFAULT.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SerializerProviderTest {
   @Test
   public void shared() {
      assertSame(AppConfigSerializers.DEFAULT, new SerializerProvider().serializer());
   }
}
