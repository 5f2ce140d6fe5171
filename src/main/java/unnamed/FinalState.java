/*
 * State subclass that adds nothing; its rank goes straight to State.
 */
package unnamed;

/** A state that is never replaced. */
public final class FinalState extends State {
   public FinalState(int rank) {
      super(rank);
   }
}
