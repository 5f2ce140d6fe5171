/*
 * Holds one int kind fixed at construction, with no other state.
 */
package unnamed;

/** A preallocated object whose kind picks its role. */
public final class SharedOperation {
   public final int kind;

   public SharedOperation(int kind) {
      this.kind = kind;
   }
}
