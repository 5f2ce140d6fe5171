/*
 * One mutable slot, pending, for the Continuation of a suspended stepping loop; it is null until
 * set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The scope a stepping loop waits on: it holds the parked frame until the next step resumes it. */
public class ScopeOwner {
    public Continuation pending;
}
