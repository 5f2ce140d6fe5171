/*
 * Base state carrying an immutable integer rank, set by the constructor for subclasses to read.
 */
package unnamed;

/** A state with a rank; its subclasses tell whether a newer state may replace it. */
public class State {
   public final int rank;

   public State(int rank) {
      this.rank = rank;
   }
}
