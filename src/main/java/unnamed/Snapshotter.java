/*
 * Contract for an object that yields a value and appends its text form to a caller's builder.
 */
package unnamed;

/** Gives its value and writes it as text. */
public interface Snapshotter {
   Object get();

   StringBuilder appendTo(StringBuilder sb);
}
