/*
 * Two immutable flags for one position; when both are false, the type is not nullable but also not
 * definitely-not-null.
 */
package unnamed;

/** Nullability qualifiers of one type position in an enhanced Java signature. */
public final class TypeQualifier {
    public final boolean nullable;
    public final boolean definitelyNotNull;

    public TypeQualifier(boolean nullable, boolean definitelyNotNull) {
        this.nullable = nullable;
        this.definitelyNotNull = definitelyNotNull;
    }
}
