package unnamed;

/** Draggable node; R0 reverses its direction. */
public final class DraggableNode {
   public final boolean reverseDirection;

   public DraggableNode(boolean reverseDirection) {
      this.reverseDirection = reverseDirection;
   }
}
