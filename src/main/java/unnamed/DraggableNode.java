/*
 * Immutable node state holding only whether the drag direction is reversed, fixed at construction.
 */
package unnamed;

/** Draggable node; reverseDirection reverses its direction. */
public final class DraggableNode {
   public final boolean reverseDirection;

   public DraggableNode(boolean reverseDirection) {
      this.reverseDirection = reverseDirection;
   }
}
