/*
 * Checks MapAnySerializer: a JSON object decodes to nested maps and a primitive decodes to an
 * empty map. A non-JSON decoder and every serialize call throw IllegalStateException, and the
 * descriptor is the JSON object one.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.JsonValues.obj;

import org.junit.Test;

public class MapAnySerializerTest {
   @Test
   public void decodesJsonObjects() {
      var s = MapAnySerializer.INSTANCE;
      assertEquals("{a=1, n={b=x}}", s.deserialize(new JsonDecoder(obj("a", 1, "n", obj("b", "x")))).toString());
      assertEquals("{}", s.deserialize(new JsonDecoder(new JsonPrimitive(2))).toString());
      assertThrows(IllegalStateException.class, () -> s.deserialize(d -> null));
      assertThrows(IllegalStateException.class, () -> s.serialize(null, obj()));
      assertSame(JsonObject.Companion.getDescriptor(), s.getDescriptor());
   }
}
