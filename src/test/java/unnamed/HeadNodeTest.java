/*
 * Checks that a new layout node's head node renders as "<Head>".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeadNodeTest {
   @Test
   public void headText() {
      assertEquals("<Head>", new LayoutNode().nodes.head.toString());
   }
}
