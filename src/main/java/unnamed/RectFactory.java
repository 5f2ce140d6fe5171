/*
 * Builds packed rects from sides or from an offset and a size.
 */
package unnamed;

/** Packed rects: left, top, right, bottom in 16 bits each, from the high bits down. */
public final class RectFactory {
   /** The rect at offset (x high, y low) with size (width high, height low). */
   public static long fromOffsetAndSize(long offset, long size) {
      int x = (int) (offset >> 32);
      int y = (int) offset;
      // Offset (10, 20) with size (100, 50) gives left 10, top 20, right 110 and bottom 70.
      return pack(x, y, x + (int) (size >> 32), y + (int) size);
   }

   public static long pack(int left, int top, int right, int bottom) {
      // Each side is masked to 16 bits, so a value outside that range wraps, and readers recover
      // signed values by casting to short.
      return (left & 0xFFFFL) << 48 | (top & 0xFFFFL) << 32 | (right & 0xFFFFL) << 16 | bottom & 0xFFFFL;
   }
}
