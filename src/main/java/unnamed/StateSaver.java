/*
 * Contract for turning a value into a savable form and back.
 */
package unnamed;

/** Saves a value into a savable form and restores it. */
public interface StateSaver {
   Object save(SaveScope scope, Object value);

   Object restore(Object value);
}
