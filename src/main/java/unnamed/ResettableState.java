/*
 * A State subclass that only forwards its rank to the State constructor.
 */
package unnamed;

/** A state that any newer state replaces. */
public final class ResettableState extends State {
   public ResettableState(int rank) {
      super(rank);
   }
}
