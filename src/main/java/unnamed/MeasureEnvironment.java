/*
 * Immutable holder of one density value.
 */
package unnamed;

/** Measure scope: pixels per dp. */
public final class MeasureEnvironment {
    public final float density;

    public MeasureEnvironment(float density) {
        this.density = density;
    }
}
