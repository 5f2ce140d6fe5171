/*
 * Adds a setter to ValueHolder; both the constructor and the setter write the inherited value
 * field directly.
 */
package unnamed;

/** A ValueHolder whose value is replaced. */
public class MutableValueHolder extends ValueHolder {
    public MutableValueHolder(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
