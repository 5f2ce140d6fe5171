package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SerializerProviderTest {
   @Test
   public void shared() {
      assertSame(zh0.a, new SerializerProvider().serializer());
   }
}
