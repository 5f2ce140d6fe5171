/*
 * Round-trips an AppConfig through JSON with both 'fonts' and 'colors' present. An object holding
 * only 'fonts', or one holding an unknown key, must be rejected with IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.JsonValues.obj;

import org.junit.Test;

public class AppConfigSerializerTest {
   @Test
   public void readsAndWrites() {
      var s = AppConfigSerializer.INSTANCE;
      var out = new JsonEncoder();
      s.serialize(out, s.deserialize(new JsonDecoder(obj("fonts", obj("a", 1), "colors", obj("b", 2)))));
      assertEquals("{colors={b=2}, fonts={a=1}}", JsonConverter.toMap((JsonObject) out.result).toString());
      assertThrows(IllegalArgumentException.class, () -> s.deserialize(new JsonDecoder(obj("fonts", obj()))));
      assertThrows(IllegalArgumentException.class, () -> s.deserialize(new JsonDecoder(obj("x", 1))));
      assertTrue(s.getDescriptor().getSerialName().endsWith(".UiConfig.AppConfig"));
   }
}
