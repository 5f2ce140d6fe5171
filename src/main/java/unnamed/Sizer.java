/*
 * sizeOf returns a value's size in whatever unit the caller counts.
 */
package unnamed;

/** The size of one cached value, in the unit the caller counts in. */
public interface Sizer {
   int sizeOf(Object value);
}
