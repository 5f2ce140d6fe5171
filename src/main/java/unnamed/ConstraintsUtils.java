/*
 * Packs four layout limits into one long: create writes the 16-bit slots and the min and max
 * readers unpack them. Any value of 0xFFFF or more saturates and reads back as INFINITY.
 */
package unnamed;

/**
 * Packed layout constraints: min width, max width, min height, max height in 16 bits each, from the
 * high bits down; a max of 0xFFFF stands for Integer.MAX_VALUE (unbounded).
 */
public final class ConstraintsUtils {
   public static final int INFINITY = Integer.MAX_VALUE;

   public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      // Each pack result is widened to long before shifting, so the fields never overlap;
      // create(0, 100, 0, INFINITY) puts 100 in bits 32 to 47 and 0xFFFF in the low 16.
      return (long) pack(minWidth) << 48 | (long) pack(maxWidth) << 32 | (long) pack(minHeight) << 16 | pack(maxHeight);
   }

   /** Mask bits 1, 2, 4, 8 put the defaults 0, unbounded, 0, unbounded in place of the arguments. */
   public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      // For example, mask 10 sets bits 2 and 8, so both maxima become INFINITY whatever was
      // passed.
      return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
   }

   public static int minWidth(long constraints) {
      return unpack(constraints >>> 48);
   }

   public static int maxWidth(long constraints) {
      return unpack(constraints >>> 32);
   }

   public static int minHeight(long constraints) {
      return unpack(constraints >>> 16);
   }

   public static int maxHeight(long constraints) {
      return unpack(constraints);
   }

   /** The size (width high, height low) coerced into the constraints. */
   public static long clampOffset(long constraints, long size) {
      int width = MathUtil.clampInt((int) (size >> 32), minWidth(constraints), maxWidth(constraints));
      int height = MathUtil.clampInt((int) size, minHeight(constraints), maxHeight(constraints));
      // Masking the height to 32 bits keeps the sign extension of a negative height from
      // overwriting the width.
      return (long) width << 32 | height & 0xFFFFFFFFL;
   }

   private static int pack(int value) {
      if (value < 0) {
         throw new IllegalArgumentException("Negative constraint: " + value);
      }
      // The cap makes a large value such as 70000 read back as INFINITY instead of spilling into
      // the next field.
      return Math.min(value, 0xFFFF);
   }

   private static int unpack(long bits) {
      int value = (int) (bits & 0xFFFF);
      return value == 0xFFFF ? INFINITY : value;
   }
}
