/*
 * Implementations receive the value as an Object and free it.
 */
package unnamed;

/** Frees a value when the last reference to it is closed. */
public interface BitmapReleaser {
   void release(Object value);
}
