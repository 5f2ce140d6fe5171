/*
 * Implementations take the result as a plain Object and cast it themselves.
 */
package unnamed;

/** Receives an activity result. */
public interface ActivityResultReceiver {
   void onActivityResult(Object result);
}
