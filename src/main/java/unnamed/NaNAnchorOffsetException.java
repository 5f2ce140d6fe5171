/*
 * Builds an IllegalStateException message from the lookahead and reverse flags, the target value
 * that has no anchor, and the anchors' positions.
 */
package unnamed;

/** Thrown when an anchored draggable's offset is NaN at placement. */
public final class NaNAnchorOffsetException extends IllegalStateException {
   public NaNAnchorOffsetException(boolean lookingAhead, boolean reverse, DraggableAnchors anchors, Object targetValue) {
      super("The offset was NaN (lookahead=" + lookingAhead + ", reverse=" + reverse + "); target " + targetValue
            + " has no anchor in " + anchors.positions + ".");
   }
}
