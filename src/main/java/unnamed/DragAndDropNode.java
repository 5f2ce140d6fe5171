/*
 * Holds a target factory fixed at construction and a mutable current target, which is null until a
 * session sets it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Drag-and-drop modifier node: targetFactory makes its target for a session's start event, currentTarget is the target of the current session. */
public final class DragAndDropNode extends ModifierNode {
   public final Function1 targetFactory;
   public DragAndDropTarget currentTarget;

   public DragAndDropNode(Function1 targetFactory) {
      this.targetFactory = targetFactory;
   }
}
