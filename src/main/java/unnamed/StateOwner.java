/*
 * Wraps the given StateSnapshot in a new MutableValueState at construction; the state reference is
 * then fixed.
 */
package unnamed;

/** Owns an observable state that holds a StateSnapshot. */
public final class StateOwner {
   public final MutableValueState state;

   public StateOwner(StateSnapshot snapshot) {
      this.state = new MutableValueState(snapshot);
   }
}
