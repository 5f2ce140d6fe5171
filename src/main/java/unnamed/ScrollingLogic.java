/*
 * Packs axis values into a long as two float bit patterns, x in the high 32 bits and y in the low.
 * dispatchScroll unpacks the axis value, scrolls the given scope and repacks what was consumed.
 */
package unnamed;

/** Scrolling logic on one axis: packs and unpacks axis offsets, reverses them if needed and scrolls through scrollScope. */
public final class ScrollingLogic {
   public final ScrollAxis orientation;
   public final boolean reverseDirection;
   public final ScrollScope scrollScope;

   public ScrollingLogic(ScrollAxis orientation, boolean reverseDirection, ScrollScope scope) {
      this.orientation = orientation;
      this.reverseDirection = reverseDirection;
      this.scrollScope = scope;
   }

   /** The offset with value on this axis and 0 on the other. */
   public long toOffset(float value) {
      float x = this.orientation == ScrollAxis.Horizontal ? value : 0f;
      float y = this.orientation == ScrollAxis.Horizontal ? 0f : value;
      // The mask stops a negative y's sign bits from spreading into x's half when the int widens.
      // For Horizontal 3f, the low half stays 0 and the high half holds 3f's bits.
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
   }

   public long reverseIfNeeded(long offset) {
      return this.reverseDirection ? VelocityValue.times(offset, -1f) : offset;
   }

   public float toAxisValue(long offset) {
      // The int cast keeps only the chosen half before the bits turn back into a float.
      return Float.intBitsToFloat((int) (this.orientation == ScrollAxis.Horizontal ? offset >> 32 : offset & 4294967295L));
   }

   /** Scrolls by the offset's axis value and returns the consumed offset; source is the scroll's origin. */
   public long dispatchScroll(ScrollScope scope, long offset, int source) {
      return toOffset(scope.scrollBy(toAxisValue(offset)));
   }
}
