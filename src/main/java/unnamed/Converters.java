/*
 * Converts a value to Float through Number.floatValue; a non-Number throws ClassCastException and
 * null throws NullPointerException.
 */
package unnamed;

/** Built-in value converters; FLOAT turns any number into a Float. */
public final class Converters implements ValueConverter {
    public static final ValueConverter FLOAT = new Converters();

    @Override
    public Object convert(Object value) {
        return ((Number) value).floatValue();
    }

    @Override
    public ReturnKind getReturnType() {
        return ReturnKind.DOUBLE;
    }
}
