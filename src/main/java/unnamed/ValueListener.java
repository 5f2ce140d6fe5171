/*
 * Receives the new value as a double on each update.
 */
package unnamed;

/** Told when an animated node's value changes. */
public interface ValueListener {
   void onValueUpdate(double value);
}
