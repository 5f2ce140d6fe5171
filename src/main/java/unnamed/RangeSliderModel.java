/*
 * Stores both ends as boxed Float values set in the constructor; setLower and setUpper each change
 * only their own end.
 */
package unnamed;

/** A range slider's lower and upper values. */
public final class RangeSliderModel {
    public Float lowerValue;
    public Float upperValue;

    public RangeSliderModel(float lower, float upper) {
        this.lowerValue = lower;
        this.upperValue = upper;
    }

    public void setLower(float lower) {
        this.lowerValue = lower;
    }

    public void setUpper(float upper) {
        this.upperValue = upper;
    }
}
