/*
 * Checks that a TextChildNode prints its text in quotes after TextChild: and that a fresh node has
 * no parent.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextChildNodeTest {
   @Test
   public void textAndParent() {
      TextChildNode node = new TextChildNode();
      node.text = "abc";
      assertEquals("TextChild: 'abc'", node.toString());
      assertNull(node.getParentNode());
   }
}
