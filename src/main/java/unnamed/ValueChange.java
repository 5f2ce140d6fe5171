/*
 * An immutable pair of samples; neither side is checked, so either may be null.
 */
package unnamed;

/** A change from one sample to the next. */
public final class ValueChange {
    public final ValueSample previous;
    public final ValueSample current;

    public ValueChange(ValueSample previous, ValueSample current) {
        this.previous = previous;
        this.current = current;
    }
}
