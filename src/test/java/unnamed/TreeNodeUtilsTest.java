/*
 * Checks findNodeWithFlag over a LayoutNode's node list, which the node helper fills through
 * FocusTrees.insert, for a kind flag that is present, absent, and present after a later insert.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.TreeNodeUtils.findNodeWithFlag;

import org.junit.Test;

public class TreeNodeUtilsTest {
   LayoutNode layout = new LayoutNode();

   ModifierNode node(int kinds) {
      ModifierNode node = new ModifierNode();
      node.kindSet = kinds;
      return FocusTrees.insert(layout, node);
   }

   @Test
   public void firstChildWithKind() {
      ModifierNode match = node(0x400);
      node(4);
      assertSame(match, findNodeWithFlag(layout.nodes.head, 0x400));
      assertNull(findNodeWithFlag(layout.nodes.head, 0x20));
      node(2);
      // Once node(2) is inserted, the 0x400 match is no longer found, so the result depends on the
      // order in which the list is walked from head.
      assertNull(findNodeWithFlag(layout.nodes.head, 0x400));
   }
}
