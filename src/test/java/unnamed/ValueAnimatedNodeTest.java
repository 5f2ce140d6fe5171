/*
 * Checks that ValueAnimatedNode reads value and offset from its config map, that getTotalValue
 * sums them (2 + 3 = 5), and that describe prints the tag, value and offset.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.bridge.WritableMap;

import org.junit.Test;

public class ValueAnimatedNodeTest {
   @Test
   public void valueOffsetAndText() {
      var config = new WritableMap();
      config.putDouble("value", 2);
      config.putDouble("offset", 3);
      ValueAnimatedNode node = new ValueAnimatedNode(config);
      node.tag = 7;
      assertEquals(5.0, node.getTotalValue(), 0.0);
      assertEquals("ValueAnimatedNode[7]: value: 2.0 offset: 3.0", node.describe());
      assertNull(node.getChildValue());
      node = new ValueAnimatedNode(null) {
         @Override
         public void update() {
            value = Double.isNaN(value) ? 4 : 100;
         }
      };
      // A null config leaves value NaN, so the first read's update sets 4; the second read also
      // gives 4, not 100, so update did not run again.
      assertEquals(4.0, node.getTotalValue(), 0.0);
      assertEquals(4.0, node.getTotalValue(), 0.0);
   }
}
