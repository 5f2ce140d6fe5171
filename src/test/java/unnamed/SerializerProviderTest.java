package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SerializerProviderTest {
   @Test
   public void shared() {
      assertSame(zh0.DEFAULT, new SerializerProvider().serializer());
   }
}
