/*
 * Callback that receives the new rotation value, 0 to 3, on each change.
 */
package unnamed;

/** Told of a new display rotation (0 to 3). */
public interface RotationListener {
   void onRotationChanged(int rotation);
}
