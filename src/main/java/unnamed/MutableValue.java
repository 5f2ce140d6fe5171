/*
 * Abstracts a value that can be read and replaced, with current() as the read that does not
 * subscribe.
 */
package unnamed;

/** A value that can be read and replaced; current() reads it without subscribing. */
public interface MutableValue {
    Object current();

    Object getValue();

    void setValue(Object value);
}
