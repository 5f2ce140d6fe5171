package unnamed;

/** Draggable node; R0 reverses its direction. */
public final class gu2 {
   public final boolean reverseDirection;

   public gu2(boolean reverseDirection) {
      this.reverseDirection = reverseDirection;
   }
}
