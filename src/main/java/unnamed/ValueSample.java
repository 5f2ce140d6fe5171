/*
 * An immutable wrapper around one sampled object, stored as given.
 */
package unnamed;

/** A sampled value. */
public final class ValueSample {
    public final Object value;

    public ValueSample(Object value) {
        this.value = value;
    }
}
