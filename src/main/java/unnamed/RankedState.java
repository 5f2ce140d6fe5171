/*
 * Passes its rank straight to the State constructor and adds nothing else.
 */
package unnamed;

/** A state that only a state of higher rank replaces. */
public final class RankedState extends State {
   public RankedState(int rank) {
      super(rank);
   }
}
