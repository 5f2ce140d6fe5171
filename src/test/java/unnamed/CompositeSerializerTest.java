/*
 * AppConfigSerializer's second child serializer is the JSON object serializer, and it has no type
 * parameters, returning the shared empty array.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CompositeSerializerTest {
   @Test
   public void childrenOnly() {
      CompositeSerializer s = AppConfigSerializer.INSTANCE;
      assertSame(JsonObjectSerializer.INSTANCE, s.getChildSerializers()[1]);
      assertSame(FrameClockUtils.EMPTY_ARRAY, s.getTypeParameterSerializers());
   }
}
