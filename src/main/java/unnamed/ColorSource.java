/*
 * Wraps one packed colour value and returns it unchanged from color().
 */
package unnamed;

/** Supplies a packed colour. */
public final class ColorSource {
    public final long packed;

    public ColorSource(long packed) {
        this.packed = packed;
    }

    public long color() {
        return packed;
    }
}
