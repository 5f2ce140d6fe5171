/*
 * Holds one mutable flag and no logic of its own.
 */
package unnamed;

/** State of a node's lookahead pass: invalidated asks for a new pass. */
public final class LookaheadPassState {
   public boolean invalidated;
}
