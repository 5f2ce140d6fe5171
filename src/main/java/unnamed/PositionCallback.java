/*
 * Holds only an int kind, fixed at construction.
 */
package unnamed;

/** A callback told of a calculated popup position; kind picks its role. */
public final class PositionCallback {
   public final int kind;

   public PositionCallback(int kind) {
      this.kind = kind;
   }
}
