/*
 * Checks the ReadableType switch map: ordinals 2 and 4 map to 1 and 2, all others to 0.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReadableTypeSwitchMapTest {
   @Test
   public void numberAndMap() {
      assertArrayEquals(new int[]{0, 0, 1, 0, 2, 0}, ReadableTypeSwitchMap.$SwitchMap$com$facebook$react$bridge$ReadableType);
   }
}
