/*
 * Immutable rect of the anchor, plus its window origin packed into a single long.
 */
package unnamed;

/** The anchor's rect in its window, and the window's origin (x high, y low). */
public final class AnchorBounds {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;
   public final long windowOrigin;

   public AnchorBounds(int left, int top, int right, int bottom, long windowOrigin) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.windowOrigin = windowOrigin;
   }

   /** The top-left corner, x high and y low. */
   public long getPosition() {
      // The mask keeps a negative top from sign-filling the x half: left 3 and top -1 give
      // 0x00000003FFFFFFFF.
      return (long) left << 32 | top & 0xFFFFFFFFL;
   }
}
