/*
 * Holds one mutable flag and no logic of its own.
 */
package unnamed;

/** State of a node's measure pass: invalidated asks for a new pass. */
public final class MeasurePassState {
   public boolean invalidated;
}
