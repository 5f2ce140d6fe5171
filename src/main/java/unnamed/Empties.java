/*
 * Shared starting state: one State built with 0, reused by every cell.
 */
package unnamed;

/** The empty state a state cell starts with. */
public final class Empties {
   public static final State EMPTY = new State(0);
}
