/*
 * Keeps a final reference to a readable ValueState, set at construction.
 */
package unnamed;

/** Holds the state of a UI element. */
public final class Wrapper {
   public final ValueState stateHolder;

   public Wrapper(ValueState stateHolder) {
      this.stateHolder = stateHolder;
   }
}
