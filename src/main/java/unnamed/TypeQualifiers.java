/*
 * Shared constants: NULLABLE sets only nullable, NOT_NULLABLE sets only definitelyNotNull, and
 * NOT_PLATFORM sets neither flag.
 */
package unnamed;

/** The qualifiers of predefined signature enhancements: nullable, not null (not platform), and definitely not null. */
public final class TypeQualifiers {
    public static final TypeQualifier NULLABLE = new TypeQualifier(true, false);
    public static final TypeQualifier NOT_PLATFORM = new TypeQualifier(false, false);
    public static final TypeQualifier NOT_NULLABLE = new TypeQualifier(false, true);
}
