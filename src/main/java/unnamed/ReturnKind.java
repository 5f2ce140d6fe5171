/*
 * The three return kinds a converter can report.
 */
package unnamed;

/** The kind of value a converter hands back to JS. */
public enum ReturnKind {
   UNKNOWN, NATIVE_ARRAY_BUFFER, DOUBLE
}
