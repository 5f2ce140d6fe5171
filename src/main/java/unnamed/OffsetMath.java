/*
 * Packs two floats into one long, and builds new packed offsets by replacing or scaling their
 * components.
 */
package unnamed;

/** Offsets packed in a long: x float bits high, y float bits low. */
public final class OffsetMath {
    public static long pack(float x, float y) {
        // Masking y's bits to 32 keeps a negative y from sign-extending over x. The raw bits are
        // used, so NaN values survive packing.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Copy with defaults: mask bit 1 keeps x, bit 2 keeps y; the other component becomes value. */
    public static long withAxisValue(long offset, int mask, float value) {
        // With mask 1 and value 5, x is kept and y becomes 5. Mask 0 sets both components to
        // value, and mask 3 keeps both.
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }

    public static long times(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
