/*
 * Tests focus dispatch and focus moves on a small tree in which r is the ActiveParent and a and b
 * are targets in child layouts. All three share one FocusOwner, whose active target starts at a.
 * Every target logs its state changes, so each test checks both the result and the exact
 * transitions.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.FocusResult.*;
import static unnamed.FocusState.*;
import static unnamed.FocusTraversal.*;
import static unnamed.FocusTrees.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusTraversalTest {
   LayoutNode top = new LayoutNode();
   FocusTargetNode r = target(top, ActiveParent);
   FocusOwner owner = new FocusOwner(r);
   FocusTargetNode a = target(layout(top, owner), Active);
   FocusTargetNode b = target(layout(top, owner), Inactive);
   List<String> calls = new ArrayList<>();

   {
      top.owner = () -> owner;
      owner.setActiveFocusTarget(a);
      List<FocusTargetNode> nodes = List.of(r, a, b);
      // Each log entry is the target's letter followed by its old and new state, for example
      // aActiveInactive.
      for (FocusTargetNode n : nodes) n.onFocusStateChange = (from, to) -> calls.add("rab".charAt(nodes.indexOf(n)) + "" + from + to);
   }

   static Object cancel(Object event) {
      return ((FocusEvent) event).cancelled = true;
   }

   @Test
   public void enterAfterActiveChild() {
      // Kind 1 dispatch yields None by default, Cancelled when onEnter cancels the event, and
      // Redirected when onEnter moves the active target.
      assertEquals(None, dispatchFocusEvent(r, 1));
      r.focusEventModifier.onEnter = FocusTraversalTest::cancel;
      assertEquals(Cancelled, dispatchFocusEvent(r, 1));
      r.focusEventModifier.onEnter = e -> { owner.setActiveFocusTarget(b); return null; };
      assertEquals(Redirected, dispatchFocusEvent(r, 1));
      // Under the CANCEL transaction state the same redirecting handler gives Cancelled instead of
      // Redirected.
      FocusTransactionState.current = FocusTransactionState.CANCEL;
      owner.setActiveFocusTarget(a);
      assertEquals(Cancelled, dispatchFocusEvent(r, 1));
      FocusTransactionState.current = FocusTransactionState.ACTIVE;
      b.focusState = Captured;
      assertEquals(Cancelled, dispatchFocusEvent(b, 1));
      owner.setActiveFocusTarget(null);
      assertNull(dispatchFocusEvent(r, 1));
   }

   @Test
   public void exitGuarded() {
      List<Object> nested = new ArrayList<>();
      // The exit handler dispatches exit to b again, and both the nested call and the outer call
      // return None.
      b.focusEventModifier.onExit = e -> nested.add(dispatchFocusExit(b, 2));
      assertEquals(None, dispatchFocusExit(b, 2));
      assertEquals(List.of(None), nested);
      b.focusEventModifier.onExit = FocusTraversalTest::cancel;
      assertEquals(Cancelled, dispatchFocusExit(b, 2));
   }

   @Test
   public void ancestorsByNearestTarget() {
      a.focusState = Captured;
      // A Captured a makes the walk from r cancel; once r is Inactive, the walk from b finishes
      // with None.
      assertEquals(Cancelled, dispatchFocusToAncestors(r, 2));
      r.focusState = Inactive;
      assertEquals(None, dispatchFocusToAncestors(b, 2));
      // A holder spliced into b's chain that delegates to a Captured target makes the walk from b
      // cancel again.
      DelegatingNode holder = insert(b.layoutNode, new DelegatingNode());
      holder.kindSet = 0x400;
      holder.delegate = target(new LayoutNode(), Captured);
      holder.delegate.node = holder;
      assertEquals(Cancelled, dispatchFocusToAncestors(b, 2));
      r.focusEventModifier.onExit = FocusTraversalTest::cancel;
      r.focusState = Active;
      a.focusState = Inactive;
      assertEquals(Cancelled, dispatchFocusToAncestors(a, 2));
   }

   @Test
   public void requestKeepsSharedAncestor() {
      // clearFocus(b) moves focus to b: a goes from Active to Inactive before b goes from Inactive
      // to Active.
      assertTrue(clearFocus(b));
      assertSame(b, owner.getActiveFocusTarget());
      assertEquals(List.of("aActiveInactive", "bInactiveActive"), calls);
      calls.clear();
      assertTrue(clearFocus(b));
      assertEquals(List.of("bActiveActive"), calls);
   }

   @Test
   public void requestRefused() {
      // A focus-locked a refuses to give up focus, so no state, active target or callback changes.
      a.isFocusLocked = true;
      assertFalse(clearFocus(b));
      assertEquals(List.of(ActiveParent, Active, Inactive), List.of(r.focusState, a.focusState, b.focusState));
      assertSame(a, owner.getActiveFocusTarget());
      assertEquals(List.of(), calls);
      a.isFocusLocked = false;
      // The move also fails when a's change callback sets a back as the active target.
      a.onFocusStateChange = (from, to) -> { owner.setActiveFocusTarget(a); return null; };
      assertFalse(clearFocus(b));
   }

   @Test
   public void clearBottomUp() {
      // r drops from ActiveParent to Inactive, while a Captured b refuses unless the second
      // argument is true.
      assertTrue(canClearFocus(r, false));
      assertEquals(List.of("rActiveParentInactive"), calls);
      b.focusState = Captured;
      assertFalse(canClearFocus(b, false));
      assertTrue(canClearFocus(b, true));
   }

   @Test
   public void capacityGrowth() {
      // These cases cover growth past the old capacity, a jump when the need is far larger, no
      // change when the need already fits, a clamp at Integer.MAX_VALUE on overflow, and 0 for a
      // negative need.
      assertEquals(25, calculateNewCapacity(16, 17));
      assertEquals(128, calculateNewCapacity(16, 100));
      assertEquals(16, calculateNewCapacity(16, 10));
      assertEquals(Integer.MAX_VALUE, calculateNewCapacity(0x60000000, 0x60000001));
      assertEquals(0, calculateNewCapacity(16, -1));
   }
}
