/*
 * Holds one packed colour long, fixed at construction; comparing it with UNSPECIFIED tells whether
 * there is no colour.
 */
package unnamed;

/** A packed colour: sRGB ARGB in the high 32 bits; UNSPECIFIED means no colour. */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
