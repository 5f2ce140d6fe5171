/*
 * Lets a holder drop its content through one clear call.
 */
package unnamed;

/** Something that can be cleared. */
public interface Clearable {
   void clear();
}
