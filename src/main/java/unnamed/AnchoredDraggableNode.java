/*
 * Immutable node holding the state it drags, the axis it drags along and the reverse flag; all
 * three are fixed once built.
 */
package unnamed;

/** Anchored-draggable layout node: its state, its orientation and whether the direction is reversed. */
public final class AnchoredDraggableNode extends ModifierNode {
   public final AnchoredDraggableState state;
   public final ScrollAxis orientation;
   public final boolean reverseDirection;

   public AnchoredDraggableNode(AnchoredDraggableState state, ScrollAxis orientation, boolean reverse) {
      this.state = state;
      this.orientation = orientation;
      this.reverseDirection = reverse;
   }
}
