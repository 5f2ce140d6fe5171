/*
 * Carries one fixed duration in milliseconds for an enter or exit animation.
 */
package unnamed;

/** Timing of an enter or exit animation. */
public final class MotionSpec {
    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
