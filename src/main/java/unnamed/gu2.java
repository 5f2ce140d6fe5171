package unnamed;

/** Draggable node; R0 reverses its direction. */
public final class gu2 {
   public final boolean R0;

   public gu2(boolean reverseDirection) {
      this.R0 = reverseDirection;
   }
}
