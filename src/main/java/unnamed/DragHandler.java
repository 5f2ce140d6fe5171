/*
 * Accumulates drag movement: each dispatch records the source and adds the two floats unpacked
 * from the delta.
 */
package unnamed;

/** Drag logic: sums the dispatched deltas and remembers the last source. */
public final class DragHandler {
    public float totalX;
    public float totalY;
    public int lastSource;

    public void dispatch(int source, long delta) {
        lastSource = source;
        // The high 32 bits hold the x float's bit pattern and the low 32 bits the y float's; e.g.
        // delta 0x3F800000_40000000 adds 1.0 to x and 2.0 to y.
        totalX += Float.intBitsToFloat((int) (delta >> 32));
        totalY += Float.intBitsToFloat((int) delta);
    }
}
