/*
 * Drives StackWalkPredicates, whose int mode picks one visitor, over sample nodes. Each test
 * checks both the visitor's return value and what it leaves in the shared ObjectHolder.
 */
package unnamed;

import static org.junit.Assert.*;

import com.swmansion.rnscreens.ScreenStackFragment;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class StackWalkPredicatesTest {
   /**
    * JUnit makes a new instance for each test method, so every test starts with an empty holder.
    */
   ObjectHolder h = new ObjectHolder();

   /**
    * Each call builds a fresh predicate on the same holder, so later calls see what earlier ones
    * stored.
    */
   Object run(int mode, Object value) {
      return new StackWalkPredicates(mode, h).invoke(value);
   }

   @Test
   public void stores() {
      assertEquals(true, run(0, new FocusTargetNode()));
      assertTrue(h.value instanceof FocusTargetNode);
      assertEquals(Unit.INSTANCE, run(5, 7));
      assertEquals(7, h.value);
      assertEquals(Unit.INSTANCE, run(12, new CapturedValue("v")));
      assertTrue(h.value instanceof CapturedValue);
   }

   @Test
   public void keepsWaitingEntry() {
      // Mode 1 stores nothing for a finished entry and returns true; a waiting entry is stored and
      // returns false.
      assertEquals(true, run(1, new StatusEntry("done")));
      assertNull(h.value);
      assertEquals(false, run(1, new StatusEntry("waiting")));
      assertNotNull(h.value);
   }

   @Test
   public void buildsSpecs() {
      for (int mode = 2; mode <= 4; mode++) {
         run(mode, new DelaySpec(300));
         // From DelaySpec(300), mode 2 yields a delay of 200 and modes 3 and 4 yield 50.
         assertEquals(mode == 2 ? 200 : 50, ((TimedSpec)h.value).delayMillis);
      }
   }

   @Test
   public void keepsFirstPlaced() {
      PlacedNode first = new PlacedNode(), second = new PlacedNode();
      first.isPlaced = second.isPlaced = true;
      // An unplaced node is skipped and the first placed one is kept; a later placed one returns
      // true without replacing it.
      run(6, new PlacedNode());
      run(6, first);
      assertEquals(true, run(6, second));
      assertSame(first, h.value);
   }

   @Test
   public void stopsAtAttached() {
      DelegatingNode node = new DelegatingNode();
      node.delegate = new ModifierNode();
      // Mode 7 returns true while the delegate is unattached; once it is attached, it returns
      // false and stores the node.
      assertEquals(true, run(7, node));
      node.delegate.isAttached = true;
      assertEquals(false, run(7, node));
      assertSame(node, h.value);
   }

   @Test
   public void collectsInfos() {
      NodeInfo i = new NodeInfo(1);
      assertEquals(TraversalAction.SkipSubtreeAndContinueTraversal, run(8, new LayoutNodeWrapper(i)));
      // Mode 8 appends each info to a list in the holder, keeping duplicates, and asks to skip the
      // subtree.
      run(8, new LayoutNodeWrapper(i));
      assertEquals(List.of(i, i), h.value);
   }

   @Test
   public void filtersHeld() {
      ScreenStackFragment f = new ScreenStackFragment(null);
      f.dismissible = true;
      assertEquals(true, run(9, f));
      // When the holder already has this same object, modes 9 and 11 return false; when it is
      // empty, modes 9 and 10 return true.
      h.value = f;
      assertEquals(false, run(9, f));
      StackEntry e = new StackEntry("a");
      assertEquals(true, run(10, e));
      h.value = e;
      assertEquals(false, run(11, e));
   }
}
