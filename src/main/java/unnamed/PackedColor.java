/*
 * Stores colours as longs and reads or replaces the alpha byte held in the top eight bits.
 */
package unnamed;

/** Colour packed in a long: an sRGB ARGB int in the high 32 bits; 16 means unspecified. */
public final class PackedColor {
   /** Opaque black, the fallback for an unspecified colour. */
   public static final long black = 0xFF000000L << 32;
   public final long packed;

   public PackedColor(long packed) {
      this.packed = packed;
   }

   /** The same colour with the given alpha (0..1). */
   public static long withAlpha(long packed, float alpha) {
      // Alpha is clamped to 0..1 and rounded, so 0.5 gives 128 (0x80). That byte replaces bits 56
      // to 63, and the low 56 bits stay as they were.
      long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return (alphaBits << 56) | (packed & 0x00FFFFFFFFFFFFFFL);
   }

   public static float alpha(long packed) {
      return ((packed >>> 56) & 0xFF) / 255f;
   }
}
