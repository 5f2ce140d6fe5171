/*
 * Base for modifier nodes that measure one child. Subclasses set their kind bits through the
 * constructor, implement measure, and may override the empty reset and dispose hooks.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** A modifier node that measures its child, with reset and dispose hooks and its own coroutine scope. */
public abstract class NodeBase extends ModifierNode {
   public ScopeFactory scope;

   public NodeBase(int kindSet) {
      this.kindSet = kindSet;
   }

   /** Called when the node is reused for other content; subclasses drop what they recorded. */
   public void onReset() {
   }

   /** Called when the node leaves the tree for good. */
   public void onDispose() {
   }

   public abstract LayoutResult measure(MeasureContext scope, LayoutChild measurable, long constraints);

   /** The scope the node's jobs are launched in, made on first use. */
   public ScopeFactory coroutineScope() {
      // The scope is created once with an empty coroutine context and kept in the field, so later
      // calls return the same scope.
      if (scope == null) {
         scope = ScopeFactory.create(EmptyCoroutineContext.INSTANCE);
      }
      return scope;
   }
}
