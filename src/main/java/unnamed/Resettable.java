/*
 * Contract with one method, reset, which takes and returns nothing.
 */
package unnamed;

/** Something that can be reset. */
public interface Resettable {
   void reset();
}
