/*
 * Immutable pair of a slot's minimum and maximum size; the constructor stores both without
 * checking their order.
 */
package unnamed;

/** Recorded minimum and maximum size of a slot. */
public final class SlotConstraints {
    public final int minimum;
    public final int maximum;

    public SlotConstraints(int minimum, int maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
