/*
 * Checks that ValueSerializer.instance decodes the JSON object a: 1 into a map printing {a=1}.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueSerializerTest {
   @Test
   public void delegates() {
      assertEquals("{a=1}", ValueSerializer.instance.deserialize(new JsonDecoder(JsonValues.obj("a", 1))).toString());
   }
}
