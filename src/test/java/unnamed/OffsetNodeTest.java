/*
 * Measures an OffsetNode around a fixed-size MeasureScopes.Child in alternating lookahead and main
 * passes and checks the recorded target, the animated size, placement and reset.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.MeasureScopes.pack;
import static unnamed.MeasureScopes.scope;

import org.junit.Test;

public class OffsetNodeTest {
   final OffsetNode node = new OffsetNode(AlignmentSpacingHelper.BOTTOM_END);
   final MeasureScopes.Child child = new MeasureScopes.Child(null, 10, 20);
   final long open = ConstraintsUtils.create(0, 100, 0, 100);

   @Test
   public void lookaheadRecordsSize() {
      long lookahead = ConstraintsUtils.create(0, 50, 0, 50);
      assertEquals(20, node.measure(scope(1f, true), child, lookahead).height);
      // 0xA00000014 is the 10 by 20 child packed with MeasureScopes.pack.
      assertEquals(0xA00000014L, node.anchorOffset);
      node.measure(scope(1f, false), child, open);
      // The main pass hands the child the lookahead constraints, not the open ones it received.
      assertEquals(lookahead, child.seen);
   }

   @Test
   public void mainPassAnimatesSize() {
      node.measure(scope(1f, true), child, open);
      child.w = 30;
      child.h = 40;
      var r = node.measure(scope(1f, false), child, open);
      // The child is now 30 wide, but the result keeps the recorded width 10.
      assertEquals(10, r.width);
      var placement = (OffsetPlaceable) r.placement;
      placement.invoke(null);
      // Bottom-end alignment of the 30-wide child in a width of 10 gives x = 10 - 30 = -20.
      assertEquals(-20, placement.placeable.x);
      node.measure(scope(1f, true), child, open);
      r = node.measure(scope(1f, false), child, ConstraintsUtils.create(0, 25, 0, 100));
      var state = (OffsetState) node.pinnedState.getValue();
      assertEquals(pack(30, 40), ((IntOffsetValue) state.animatedOffset.currentValue()).packedValue);
      assertEquals(0xA00000014L, state.lastTarget);
      assertEquals(25, r.width);
   }

   @Test
   public void resetAndDispose() {
      node.measure(scope(1f, true), child, open);
      node.onReset();
      child.w = 30;
      // After onReset nothing is recorded, so the new width 30 comes through directly.
      assertEquals(30, node.measure(scope(1f, false), child, open).width);
      node.onDispose();
      assertNull(node.pinnedState.getValue());
   }
}
