/*
 * Three dispatch stages, declared in order from initial to end.
 */
package unnamed;

/** How far a transition listener has dispatched its events. */
public enum TransitionState {
   INITIALIZED,
   START_DISPATCHED,
   END_DISPATCHED
}
