/*
 * Holds one int kind fixed at construction, with no other state.
 */
package unnamed;

/** A preallocated object whose kind picks its role. */
public final class SharedHandler {
   public final int kind;

   public SharedHandler(int kind) {
      this.kind = kind;
   }
}
