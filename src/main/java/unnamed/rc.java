package unnamed;

/** Thrown when an anchored draggable's offset is NaN at placement. */
public final class rc extends IllegalStateException {
   public rc(boolean lookingAhead, boolean reverse, DraggableAnchors anchors, Object targetValue) {
      super("The offset was NaN (lookahead=" + lookingAhead + ", reverse=" + reverse + "); target " + targetValue
            + " has no anchor in " + anchors.positions + ".");
   }
}
