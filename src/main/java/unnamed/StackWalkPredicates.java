/*
 * Bundles many small callbacks in one Function1, picked by mode, all sharing one ObjectHolder.
 * Some branches capture the value into the holder, one accumulates values into a list there, and
 * some compare the value against what the holder already contains. Return types differ by branch:
 * Boolean, Unit or a TraversalAction.
 */
package unnamed;

import com.swmansion.rnscreens.ScreenStackFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StackWalkPredicates implements Function1 {

   public final int mode;
   public final ObjectHolder holder;

   public StackWalkPredicates(int mode, ObjectHolder holder) {
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      boolean result = false;
      ObjectHolder holder = this.holder;
      switch (this.mode) {
         case 0: {
            // Overwrites unconditionally, so the last value seen wins.
            holder.value = (FocusTargetNode)value;
            return Boolean.TRUE;
         }
         case 1: {
            StatusEntry entry = (StatusEntry)value;
            // Only a "waiting" entry is stored, answered with false; any other entry returns true
            // without storing.
            if (ObjectEquality.areEqual(entry.getState(), "waiting")) {
               holder.value = entry;
            } else {
               result = true;
            }

            return result;
         }
         case 2: {
            DelaySpec spec = (DelaySpec)value;
            spec.getClass();
            // Stores the spec built with a 200 delay; cases 3 and 4 do the same with 50.
            holder.value = DelaySpecs.build(DelaySpecs.withDelay(spec, 200));
            return Unit.INSTANCE;
         }
         case 3: {
            DelaySpec spec = (DelaySpec)value;
            spec.getClass();
            holder.value = DelaySpecs.build(DelaySpecs.withDelay(spec, 50));
            return Unit.INSTANCE;
         }
         case 4: {
            DelaySpec spec = (DelaySpec)value;
            spec.getClass();
            holder.value = DelaySpecs.build(DelaySpecs.withDelay(spec, 50));
            return Unit.INSTANCE;
         }
         case 5: {
            Integer number = (Integer)value;
            number.getClass();
            holder.value = number;
            return Unit.INSTANCE;
         }
         case 6: {
            PlacedNode node = (PlacedNode)value;
            Object current = holder.value;
            // Keeps the first placed node; once the holder is set, later nodes are only
            // null-checked. Always answers true.
            if (current == null && node.isPlaced) {
               holder.value = node;
            } else if (current != null) {
               node.getClass();
            }

            return Boolean.TRUE;
         }
         case 7: {
            TraversableNode node = (TraversableNode)value;
            // Stores an attached node and answers false; a detached one answers true.
            if (((DelegatingNode)node).delegate.isAttached) {
               holder.value = node;
            } else {
               result = true;
            }

            return result;
         }
         case 8: {
            TraversableNode node = (TraversableNode)value;
            node.getClass();
            NodeInfo info = ((LayoutNodeWrapper)node).info;
            List collected = (List)holder.value;
            // The list is created on the first node and appended to afterwards; each matched
            // node's subtree is then skipped.
            if (collected != null) {
               collected.add(info);
            } else {
               collected = ListUtils.mutableListOf(new NodeInfo[]{info});
            }

            holder.value = collected;
            return TraversalAction.SkipSubtreeAndContinueTraversal;
         }
         case 9: {
            ScreenStackFragment fragment = (ScreenStackFragment)value;
            fragment.getClass();
            // Reference comparison: true only for a different fragment whose a() is also true.
            return fragment != holder.value && fragment.a();
         }
         case 10: {
            StackEntry entry = (StackEntry)value;
            entry.getClass();
            // Cases 10 and 11 both answer true for any entry other than the held one, by
            // reference.
            return entry != holder.value;
         }
         case 11: {
            StackEntry entry = (StackEntry)value;
            entry.getClass();
            return entry != holder.value;
         }
         default: {
            // Stores the non-null value; null throws NullPointerException.
            CapturedValue captured = (CapturedValue)value;
            captured.getClass();
            holder.value = captured;
            return Unit.INSTANCE;
         }
      }
   }
}
