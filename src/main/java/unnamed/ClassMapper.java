/*
 * Callback that copies a value into a target object for one class.
 */
package unnamed;

/** Writes a value of its registered class into a mapper target. */
public interface ClassMapper {
   void accept(Object value, Object target);
}
