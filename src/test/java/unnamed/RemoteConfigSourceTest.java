/*
 * Checks equality, hash and text of RemoteConfigSource over url, priority and weight.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RemoteConfigSourceTest {
   @Test
   public void equalityHashAndText() {
      var a = new RemoteConfigSource("a", 1, 2);
      assertEquals(a, new RemoteConfigSource("a", 1, 2));
      assertNotEquals(a, new RemoteConfigSource("a", 1, 3));
      // 93250 is (97 * 31 + 1) * 31 + 2, where 97 is the hash of a.
      assertEquals(93250, a.hashCode());
      assertEquals("RemoteConfigSource(url=a, priority=1, weight=2)", a.toString());
   }
}
