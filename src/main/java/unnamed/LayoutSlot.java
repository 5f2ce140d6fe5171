/*
 * Turns a preferred size in dp into pixels for one measure call.
 */
package unnamed;

/** A measurable slot of a preferred size in dp. */
public final class LayoutSlot {
    public final float preferredSize;

    public LayoutSlot(float preferredSize) {
        this.preferredSize = preferredSize;
    }

    /** The size in pixels, kept within minimum..maximum. */
    public Object measure(MeasureEnvironment environment, int minimum, int maximum) {
        // Rounds preferredSize times density, then clamps it: 10 dp at density 2.5 gives 25, which
        // bounds 0..20 cut to 20.
        return Math.max(minimum, Math.min(maximum, Math.round(preferredSize * environment.density)));
    }
}
